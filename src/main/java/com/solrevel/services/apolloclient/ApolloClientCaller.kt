/*
 * Wraps an Apollo GraphQL client whose OkHttp stack adds the Authorization and x-api-key headers
 * to every request, plus x-correlation-id when one is given. Each suspend method maps fields of a
 * session object onto one mutation, awaits it and returns the response data, which may be null.
 * Credentials are captured at construction, so new ones need a new instance.
 */
package com.solrevel.services.apolloclient

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.solrevel.AuthLookup3DSMutation
import com.solrevel.Authenticate3DSMutation
import com.solrevel.GetToken3DSMutation
import com.solrevel.services.cardinal.Cardinal3DSSession
import com.solrevel.services.cardinal.CardinalAuthSession
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class ApolloClientCaller(
    token: String,
    apikey: String,
    baseUrl: String,
    correlationId: String?
) {

   private val apolloClient: ApolloClient

   private val logging = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    init {
        // The read timeout is 40 seconds, and the interceptor rebuilds each request with its
        // original method and body so that only the headers differ.
        val okHttpClient = OkHttpClient
            .Builder()
            .readTimeout(40, TimeUnit.SECONDS)
            .addInterceptor{chain ->
                val request = chain.request();
                val builder = request.newBuilder().method(request.method(), request.body());
                // header() replaces any existing value under the same name instead of adding a
                // second one.
                builder.header("Authorization", token)
                builder.header("x-api-key", apikey)
                // With a null correlationId the header is omitted entirely.
                if (correlationId !== null)
                    builder.header("x-correlation-id", correlationId)

               chain.proceed(builder.build())
            }
            .build()

        // Create Apollo Client with credentials appended to Headers by the interceptor above.
        apolloClient = ApolloClient
            .builder()
            .okHttpClient(okHttpClient)
            .serverUrl(baseUrl)
            .build()
    }


    suspend fun get3DSTokenReponse(session: Cardinal3DSSession): GetToken3DSMutation.Data? {
        // Only amount, country, orderId and userId are sent, and the arguments are positional, so
        // their order must match the mutation's constructor.
        return apolloClient.mutate(GetToken3DSMutation(session.amount, session.country, session.orderId, session.userId)).await().data
    }

    suspend fun authorisationLookup3DS(session: CardinalAuthSession): AuthLookup3DSMutation.Data? {
        println("start authorisation lookup")
        // Sends seven session fields, including referenceId but not transactionId.
        return apolloClient.mutate(AuthLookup3DSMutation(session.amount, session.country, session.orderId, session.referenceId, session.paymentMethod, session.paymentMethodType, session.userId)).await().data
    }

    suspend fun authorise3DS(session: CardinalAuthSession): Authenticate3DSMutation.Data? {
        // Sends transactionId, but not amount, orderId or referenceId.
        return apolloClient.mutate(Authenticate3DSMutation(session.userId, session.paymentMethod, session.paymentMethodType, session.transactionId, session.country)).await().data
    }
}
