/*
 * Checks the headers ApolloClientCaller puts on its requests, using an OkHttp MockWebServer that
 * records each request.
 */
package com.solrevel.services.apolloclient

import com.solrevel.services.cardinal.Cardinal3DSSession
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ApolloClientCallerTest {

    @Test
    fun everyRequestCarriesTheCredentialsAndTheCorrelationIdOnlyWhenGiven() = runBlocking {
        MockWebServer().use { server ->
            repeat(2) { server.enqueue(MockResponse().setBody("""{"data":{"getToken3DS":"token-3ds"}}""")) }
            val url = server.url("/graphql").toString()

            val data = ApolloClientCaller("token-1", "key-1", url, "correlation-1").get3DSTokenReponse(Cardinal3DSSession())
            ApolloClientCaller("token-1", "key-1", url, null).get3DSTokenReponse(Cardinal3DSSession())

            assertEquals("token-3ds", data?.getToken3DS())
            val withId = server.takeRequest()
            val withoutId = server.takeRequest()
            for (request in listOf(withId, withoutId)) {
                assertEquals("token-1", request.getHeader("Authorization"))
                assertEquals("key-1", request.getHeader("x-api-key"))
            }
            assertEquals("correlation-1", withId.getHeader("x-correlation-id"))
            // A null correlation id leaves the header out altogether rather than sending it empty.
            assertNull(withoutId.getHeader("x-correlation-id"))
        }
    }
}
