/*
 * Puts the three 3DS calls of ApolloClientCaller behind callback methods: each builds a session
 * object from its arguments, awaits the call inside runBlocking and hands the result to success
 * before returning. The flow is get3DSToken, then authorisationLookup3DS, and for a challenged
 * lookup authorise3DS, which takes its inputs from the lookup's answer. The country given to the
 * constructor is what the lookup sends; the token call sends its tenantCountry argument and the
 * authentication the lookup answer's countryCode.
 */
package com.solrevel.services.cardinal

import com.solrevel.interfaces.CardinalSessionServiceInterface
import com.solrevel.services.apolloclient.ApolloClientCaller
import com.solrevel.services.threeds.Responses
import kotlinx.coroutines.runBlocking

/**
 * Runs the three 3DS calls through the ApolloClientCaller and hands each answer to its callback.
 * country is the tenant's country, which the lookup needs and its interface method does not take.
 */
class CardinalSessionService(
    private val apolloClient: ApolloClientCaller,
    private val country: String
) : CardinalSessionServiceInterface {

    /**
     * runBlocking holds the calling thread until the call and the callback have finished, so a
     * caller can read whatever success captured as soon as this returns, as the tests do.
     */
    override fun get3DSToken(
        amount: Double,
        orderIdentifier: String,
        tenantCountry: String,
        userId: String,
        paymentMethod: String,
        paymentMethodType: String,
        success: (Cardinal3DSSession) -> Unit
    ) = runBlocking {
        val session = Cardinal3DSSession().apply {
            this.amount = amount
            this.country = tenantCountry
            this.orderId = orderIdentifier
            this.userId = userId
            this.paymentMethod = paymentMethod
            this.paymentMethodType = paymentMethodType
        }
        // A null reply leaves token3DS null; success is still called.
        session.token3DS = apolloClient.get3DSTokenReponse(session)?.getToken3DS()
        success(session)
    }

    override fun authorisationLookup3DS(
        amount: Double,
        userId: String,
        dFReferenceId: String,
        orderIdentifier: String,
        paymentMethod: String,
        paymentMethodType: String,
        success: (Responses.AuthLookupResponse) -> Unit
    ) = runBlocking {
        val session = CardinalAuthSession().apply {
            this.amount = amount
            this.userId = userId
            this.referenceId = dFReferenceId
            this.orderId = orderIdentifier
            this.paymentMethod = paymentMethod
            this.paymentMethodType = paymentMethodType
            this.country = this@CardinalSessionService.country
        }
        // lookup is null when the call gives no reply; every field copied from it then becomes
        // null, while userId and the payment method fields still come from the arguments, so
        // authorise3DS has them either way.
        val lookup = apolloClient.authorisationLookup3DS(session)?.authLookup3DS()
        success(Responses.AuthLookupResponse().apply {
            eci = lookup?.eciFlag()
            enrolled = lookup?.enrolled()
            paresStatus = lookup?.paresStatus()
            cavv = lookup?.cavv()
            errorNumber = lookup?.errorNumber()
            transactionId = lookup?.transactionId()
            payload = lookup?.payload()
            threeDSServerTransactionId = lookup?.threeDSServerTransactionId()
            threeDSVersion = lookup?.threeDSVersion()
            acsTransactionId = lookup?.acsTransactionId()
            dsTransactionId = lookup?.dsTransactionId()
            this.userId = userId
            this.paymentMethod = paymentMethod
            this.paymentMethodType = paymentMethodType
            countryCode = country
        })
    }

    override fun authorise3DS(
        authResponse: Responses.AuthLookupResponse,
        success: (Responses.AuthenticateResponse) -> Unit
    ) = runBlocking {
        val session = CardinalAuthSession().apply {
            userId = authResponse.userId
            paymentMethod = authResponse.paymentMethod
            paymentMethodType = authResponse.paymentMethodType
            // A lookup answer without a transactionId sends an empty one rather than null.
            transactionId = authResponse.transactionId ?: ""
            country = authResponse.countryCode
        }
        // As with the lookup, a null reply gives an AuthenticateResponse whose fields are all
        // null, and success is still called.
        val authentication = apolloClient.authorise3DS(session)?.authenticate3DS()
        success(Responses.AuthenticateResponse().apply {
            eci = authentication?.eciFlag()
            paresStatus = authentication?.paresStatus()
            cavv = authentication?.cavv()
            errorNumber = authentication?.errorNumber()
            threeDSServerTransactionId = authentication?.threeDSServerTransactionId()
            threeDSVersion = authentication?.threeDSVersion()
            statusReason = authentication?.statusReason()
            dsTransactionId = authentication?.dsTransactionId()
            acsTransactionId = authentication?.acsTransactionId()
        })
    }
}
