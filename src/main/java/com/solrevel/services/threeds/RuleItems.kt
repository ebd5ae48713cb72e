/*
 * Describes one accepted response pattern for each rule and the action to take when a response
 * matches it.
 */
package com.solrevel.services.threeds

class RuleItems {

    class AuthenticateRuleItem {
        /**
         * An empty list matches no response, because the eci lookup then always fails.
         */
        var eci: List<String> = emptyList()
        var enrolled: AuthenticateEnums.Enrolled = AuthenticateEnums.Enrolled.Y
        var paresStatus: AuthenticateEnums.ParesStatus = AuthenticateEnums.ParesStatus.NoValue
        var cavv: AuthenticateEnums.Cavv = AuthenticateEnums.Cavv.NoValue
        /**
         * This is matched with == against an Int from toInt(), so only an Int value such as 0 can
         * match; a Long 0 never equals it.
         */
        var errorNumber: Number = 0
        var actionCode: AuthenticateEnums.ActionCode = AuthenticateEnums.ActionCode.None
    }

    class LookupRuleItem{
        var eci: List<String> = emptyList()
        var enrolled: AuthenticateEnums.Enrolled = AuthenticateEnums.Enrolled.Y
        var paresStatus: AuthenticateEnums.ParesStatus = AuthenticateEnums.ParesStatus.NoValue
        var cavv: AuthenticateEnums.Cavv = AuthenticateEnums.Cavv.NoValue
        var errorNumber: Number = 0
        var actionCode: AuthenticateEnums.ActionCode = AuthenticateEnums.ActionCode.None
    }

}
