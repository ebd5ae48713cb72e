package com.solrevel.services.threeds

import com.google.gson.annotations.SerializedName

/**
 * The details part of the JSON answer when the 3DS steps end in an error.
 */
class ErrorDetails (
    @SerializedName("errorNumber")
    val errorNumber: String?,
    @SerializedName("statusReason")
    val statusReason: String?
)
