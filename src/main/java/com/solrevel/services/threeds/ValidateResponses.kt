/*
 * Picks the first rule whose status fields match a response and returns it only if the response
 * eci is in that rule's eci list, else null.
 */
package com.solrevel.services.threeds

class ValidateResponses {

    class ValidateAuthenticateResponse{
        fun isValid(response: Responses.AuthenticateResponse): RuleItems.AuthenticateRuleItem? {
            // A null or empty status becomes "NoValue" so it can equal the NoValue enum name;
            // spaces are stripped so "Y " compares as "Y".
            val paresStatus = if (response.paresStatus.isNullOrEmpty())
                AuthenticateEnums.ParesStatus.NoValue.toString()
            else
                response.paresStatus.toString().replace(" ","")

            // The first match wins, so rule order decides the result when two rules share
            // paresStatus and errorNumber.
            val check = RuleCollections.AuthenticateRuleCollections().validationRules().find { r ->
                r.paresStatus.toString() == paresStatus && r.errorNumber == response.errorNumber?.toInt()
            }
            val eci = check?.eci?.find { e -> e == response.eci }

            // For example, rule eci ["05"] with a response eci of "02", null or empty gives null.
            return if (eci.isNullOrEmpty())
                null
            else
                check
        }
    }

    class ValidateLookupResponse{
        fun isValid(response: Responses.AuthLookupResponse): RuleItems.LookupRuleItem? {
            val paresStatus = if (response.paresStatus.isNullOrEmpty())
                AuthenticateEnums.ParesStatus.NoValue.toString()
            else
                response.paresStatus.toString().replace(" ","")

            val check = RuleCollections.LookupRuleCollections().validationRules().find { r ->
                r.enrolled.toString() == response.enrolled &&
                        r.paresStatus.toString() == paresStatus &&
                        r.errorNumber == response.errorNumber?.toInt()
            }
            val eci = check?.eci?.find { e -> e == response.eci }

            return if (eci.isNullOrEmpty())
                null
            else
                check
        }
    }
}
