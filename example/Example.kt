/*
 * The library's example: the 3DS steps of one card payment, from the token to the JSON answer.
 * Arguments: API URL, amount, orderId, userId, dFReferenceId (left out: an empty one).
 */
package example

import com.solrevel.services.apolloclient.ApolloClientCaller
import com.solrevel.services.cardinal.CardinalSessionService
import com.solrevel.services.cardinal.ThreeDsSession
import com.solrevel.services.threeds.AuthenticateEnums.ActionCode
import com.solrevel.services.threeds.ErrorDetails
import com.solrevel.services.threeds.GenerateAuthResponse
import com.solrevel.services.threeds.ValidateResponses
import kotlin.system.exitProcess

/**
 * Only Proceed gives status 200 with the 3DS data. Error, Challenge and a null action, where no
 * rule matched, give 400 with the error details.
 */
private fun answer(action: ActionCode?, eci: String?, cavv: String?, paresStatus: String?, dsTransactionId: String?,
                   threeDSVersion: String?, errorNumber: String?, statusReason: String?) =
    if (action == ActionCode.Proceed)
        GenerateAuthResponse().createResponse(200, "3DS passed", null, ThreeDsSession().also {
            it.eci = eci
            it.cavv = cavv
            it.paresStatus = paresStatus
            it.dsTransactionId = dsTransactionId
            it.threeDSVersion = threeDSVersion
        })
    else
        GenerateAuthResponse().createResponse(400, "3DS failed", ErrorDetails(errorNumber, statusReason), null)

fun main(args: Array<String>) {
    // Fewer than four arguments throw here; only the fifth may be left out.
    val (url, amount, orderId, userId) = args
    val dFReferenceId = args.getOrElse(4) { "" }
    val country = "GB"
    // A null correlation id sends no x-correlation-id header, as ApolloClientCallerTest checks.
    val service = CardinalSessionService(ApolloClientCaller("sample-token", "sample-api-key", url, null), country)

    // The token is only printed; the lookup below is made without it.
    service.get3DSToken(amount.toDouble(), orderId, country, userId, "card", "visa") { session ->
        println("token3DS: ${session.token3DS}")
    }
    // The card SDK gives the dFReferenceId once it has been set up with the token.
    service.authorisationLookup3DS(amount.toDouble(), userId, dFReferenceId, orderId, "card", "visa") { lookup ->
        val rule = ValidateResponses.ValidateLookupResponse().isValid(lookup)
        // Only a challenge goes on to authentication. Every other outcome is answered from the
        // lookup itself.
        if (rule?.actionCode == ActionCode.Challenge)
            service.authorise3DS(lookup) { auth ->
                val authRule = ValidateResponses.ValidateAuthenticateResponse().isValid(auth)
                println(answer(authRule?.actionCode, auth.eci, auth.cavv, auth.paresStatus, auth.dsTransactionId,
                    auth.threeDSVersion, auth.errorNumber, auth.statusReason))
            }
        else
            println(answer(rule?.actionCode, lookup.eci, lookup.cavv, lookup.paresStatus, lookup.dsTransactionId,
                lookup.threeDSVersion, lookup.errorNumber, lookup.statusReason))
    }
    // Apollo's and OkHttp's dispatcher threads would keep the JVM up for another minute.
    exitProcess(0)
}
