/*
 * Declares the lookup and authenticate response shapes that Gson fills from JSON and the
 * validators match against rule items.
 */
package com.solrevel.services.threeds

import com.google.gson.annotations.SerializedName

class Responses {

    class AuthLookupResponse{
        /**
         * This must equal one of the matched rule's eci strings exactly, or the lookup validator
         * returns null.
         */
        @SerializedName("eci")
        var eci: String? = ""

        @SerializedName("enrolled")
        var enrolled: String? = ""

        /**
         * Spaces are removed before this is matched against ParesStatus names, and a null or empty
         * value is read as NoValue.
         */
        @SerializedName("paresStatus")
        var paresStatus: String? = ""

        @SerializedName("cavv")
        var cavv: String? = ""

        /**
         * The validator calls toInt() on this, so it must be null or digits such as "0"; any other
         * text, the empty default included, throws NumberFormatException.
         */
        @SerializedName("errorNumber")
        var errorNumber: String? = ""

        @SerializedName("transactionId")
        var transactionId: String? = ""

        @SerializedName("payload")
        var payload:String? = ""

        @SerializedName("userId")
        var userId: String = ""

        @SerializedName("paymentMethod")
        var paymentMethod: String = ""

        @SerializedName("paymentMethodType")
        var paymentMethodType: String = ""

        @SerializedName("countryCode")
        var countryCode: String = ""

        @SerializedName("threeDSServerTransactionId")
        var threeDSServerTransactionId: String? = ""

        @SerializedName("threeDSVersion")
        var threeDSVersion: String? = ""

        @SerializedName("statusReason")
        var statusReason: String = ""

        @SerializedName("acsTransactionId")
        var acsTransactionId: String? = ""

        @SerializedName("dsTransactionId")
        var dsTransactionId: String? = ""
    }

    /**
     * The authenticate validator checks only paresStatus, errorNumber and eci; enrolled plays no
     * part there.
     */
    class AuthenticateResponse{
        @SerializedName("eci")
        var eci: String? = ""

        @SerializedName("enrolled")
        var enrolled: String? = ""

        @SerializedName("paresStatus")
        var paresStatus: String? = ""

        @SerializedName("cavv")
        var cavv: String? = ""

        @SerializedName("errorNumber")
        var errorNumber: String? = ""

        @SerializedName("threeDSServerTransactionId")
        var threeDSServerTransactionId: String? = ""

        @SerializedName("threeDSVersion")
        var threeDSVersion: String? = ""

        @SerializedName("statusReason")
        var statusReason: String? = ""

        @SerializedName("dsTransactionId")
        var dsTransactionId: String? = ""

        @SerializedName("acsTransactionId")
        var acsTransactionId: String? = ""
    }
}
