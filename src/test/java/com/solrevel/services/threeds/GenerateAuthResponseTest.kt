/*
 * Parses the JSON from GenerateAuthResponse.createResponse and checks its status, message and
 * nested threeDS, and that a null details argument leaves no details key.
 */
package com.solrevel.services.threeds

import com.google.gson.JsonParser
import com.solrevel.services.cardinal.ThreeDsSession
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class GenerateAuthResponseTest {

    @Test
    fun answerCarriesThreeDSAndLeavesOutMissingDetails() {
        // Only eci is set; the other ThreeDsSession fields keep their empty-string defaults.
        val threeDS = ThreeDsSession().apply { eci = "05" }
        val json = JsonParser.parseString(GenerateAuthResponse().createResponse(200, "Authenticated", null, threeDS)).asJsonObject

        assertEquals(200, json["status"].asInt)
        assertEquals("Authenticated", json["message"].asString)
        assertEquals("05", json["threeDS"].asJsonObject["eci"].asString)
        assertFalse(json.has("details"))
    }
}
