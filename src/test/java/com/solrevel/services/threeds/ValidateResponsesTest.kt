/*
 * Feeds hand-built lookup and authentication answers to ValidateResponses and checks which
 * ActionCode comes back, or null when no rule fits. Only the fields the rules compare are set.
 */
package com.solrevel.services.threeds

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ValidateResponsesTest {

    /**
     * errorNumber defaults to "0", the value every rule expects, so a test overrides it only to
     * make an answer fit nothing.
     */
    private fun lookup(enrolled: String, paresStatus: String, eci: String, errorNumber: String = "0") =
        Responses.AuthLookupResponse().apply {
            this.enrolled = enrolled
            this.paresStatus = paresStatus
            this.eci = eci
            this.errorNumber = errorNumber
        }

    private fun authenticate(paresStatus: String, eci: String) =
        Responses.AuthenticateResponse().apply {
            this.paresStatus = paresStatus
            this.eci = eci
            this.errorNumber = "0"
        }

    private val validateLookup = ValidateResponses.ValidateLookupResponse()

    @Test
    fun lookupAnswerGivesItsRule() {
        assertEquals(AuthenticateEnums.ActionCode.Challenge, validateLookup.isValid(lookup("Y", "C", "07"))?.actionCode)
        // An empty paresStatus matches the rules written with NoValue.
        assertEquals(AuthenticateEnums.ActionCode.Proceed, validateLookup.isValid(lookup("B", "", "00"))?.actionCode)
        // Spaces are stripped before the comparison.
        assertEquals(AuthenticateEnums.ActionCode.Error, validateLookup.isValid(lookup("Y", " N ", "07"))?.actionCode)
    }

    @Test
    fun lookupAnswerOutsideTheRulesGivesNull() {
        // ParesStatus C needs ECI 07 or 00, so 05 fits no rule; the second answer would be a valid
        // challenge but for its errorNumber 1000.
        assertNull(validateLookup.isValid(lookup("Y", "C", "05")))
        assertNull(validateLookup.isValid(lookup("Y", "C", "07", errorNumber = "1000")))
    }

    @Test
    fun authenticationAnswerGivesItsRule() {
        val validate = ValidateResponses.ValidateAuthenticateResponse()
        assertEquals(AuthenticateEnums.ActionCode.Proceed, validate.isValid(authenticate("Y", "05"))?.actionCode)
        assertEquals(AuthenticateEnums.ActionCode.Error, validate.isValid(authenticate("N", "07"))?.actionCode)
        // ParesStatus Y needs ECI 05 or 02, so Y with 07 gives null.
        assertNull(validate.isValid(authenticate("Y", "07")))
    }
}
