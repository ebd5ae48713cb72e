/*
 * Holds a status code, message, optional error details and optional ThreeDsSession that Gson
 * serializes into one JSON reply.
 */
package com.solrevel.services.threeds

import com.solrevel.services.cardinal.ThreeDsSession
import com.google.gson.annotations.SerializedName

class AuthResponse (
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("details")
    val details: ErrorDetails?,
    @SerializedName("threeDS")
    val threeDS: ThreeDsSession?
){

}
