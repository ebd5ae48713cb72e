/*
 * Declares a callback-based 3DS flow in which results reach the caller through success lambdas
 * rather than return values. Authorisation takes the response that the lookup step produced, so a
 * lookup must finish before authorise3DS can be called. Every method may throw
 * InterruptedException.
 */
package com.solrevel.interfaces

import com.solrevel.services.cardinal.Cardinal3DSSession
import com.solrevel.services.threeds.Responses

interface CardinalSessionServiceInterface {

    @Throws(InterruptedException::class)
    fun get3DSToken(
        amount: Double,
        orderIdentifier: String,
        tenantCountry: String,
        userId: String,
        paymentMethod: String,
        paymentMethodType: String,
        success: (Cardinal3DSSession) -> Unit
    )

    /**
     * dFReferenceId is the extra input here compared with get3DSToken.
     */
    @Throws(InterruptedException::class)
    fun authorisationLookup3DS(
        amount: Double,
        userId: String,
        dFReferenceId: String,
        orderIdentifier: String,
        paymentMethod: String,
        paymentMethodType: String,
        success: (Responses.AuthLookupResponse) -> Unit
    )

    /**
     * Needs only the lookup response, since the payment and user details travel inside it.
     */
    @Throws(InterruptedException::class)
    fun authorise3DS(
        authResponse: Responses.AuthLookupResponse,
        success: (Responses.AuthenticateResponse) -> Unit
    )
}
