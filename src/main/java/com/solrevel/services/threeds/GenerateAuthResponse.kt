/*
 * Wraps its four arguments in an AuthResponse and returns it as JSON, using one Gson instance kept
 * per object.
 */
package com.solrevel.services.threeds

import com.solrevel.services.cardinal.ThreeDsSession
import com.google.gson.Gson

class GenerateAuthResponse {

    private val gson = Gson()

    fun createResponse(status: Int, message: String, details: ErrorDetails?, threeDS: ThreeDsSession?) : String{
        return gson.toJson(AuthResponse(status, message, details, threeDS))
    }
}
