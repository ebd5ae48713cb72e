/*
 * Runs CardinalSessionService through a real ApolloClientCaller against the payments API stub from
 * stubs, started on a free port. The stub challenges amounts of 30 or more, which picks the path:
 * 12.5 gives paresStatus Y and 80.0 gives C.
 */
package com.solrevel.services.cardinal

import com.solrevel.services.apolloclient.ApolloClientCaller
import com.solrevel.services.threeds.Responses
import com.sun.net.httpserver.HttpServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import stubs.startPaymentsApiStub

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CardinalSessionServiceTest {

    private val api: HttpServer = startPaymentsApiStub(0)
    private val service = CardinalSessionService(
        ApolloClientCaller("token", "key", "http://127.0.0.1:${api.address.port}/graphql", null), "GB")

    @AfterAll
    fun stop() = api.stop(0)

    private fun lookup(amount: Double): Responses.AuthLookupResponse {
        var answer: Responses.AuthLookupResponse? = null
        service.authorisationLookup3DS(amount, "user-1", "ref-1", "order-1", "card", "visa") { answer = it }
        // answer is set because the callback runs before authorisationLookup3DS returns; !! fails
        // the test if it was never called.
        return answer!!
    }

    @Test
    fun tokenComesBackInTheSession() {
        var session: Cardinal3DSSession? = null
        service.get3DSToken(12.5, "order-1", "GB", "user-1", "card", "visa") { session = it }

        assertEquals("order-1", session!!.orderId)
        assertFalse(session!!.token3DS.isNullOrEmpty())
    }

    @Test
    fun lookupAnswerCarriesTheTransactionAndTheCall() {
        val answer = lookup(12.5)

        assertFalse(answer.transactionId.isNullOrEmpty())
        assertEquals("GB", answer.countryCode)
        assertEquals("user-1", answer.userId)
        assertEquals("Y", answer.paresStatus)
    }

    @Test
    fun authenticationAfterAChallenge() {
        val challenged = lookup(80.0)
        assertEquals("C", challenged.paresStatus)

        var answer: Responses.AuthenticateResponse? = null
        // The challenged answer carries the transactionId the server issued on lookup, so
        // authentication passes with paresStatus Y and ECI 05.
        service.authorise3DS(challenged) { answer = it }

        assertEquals("Y", answer!!.paresStatus)
        assertEquals("05", answer!!.eci)
        assertTrue(answer!!.errorNumber == "0")
    }
}
