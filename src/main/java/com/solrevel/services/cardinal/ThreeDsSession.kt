package com.solrevel.services.cardinal

import com.google.gson.annotations.SerializedName

/**
 * The 3DS result that a payment's authorisation needs; sent as the threeDS part of the JSON answer.
 */
class ThreeDsSession {
    /**
     * Unset fields go out as empty strings; a null one is left out of the JSON.
     */
    @SerializedName("eci")
    var eci: String? = ""

    @SerializedName("cavv")
    var cavv: String? = ""

    @SerializedName("paresStatus")
    var paresStatus: String? = ""

    @SerializedName("dsTransactionId")
    var dsTransactionId: String? = ""

    @SerializedName("threeDSVersion")
    var threeDSVersion: String? = ""
}
