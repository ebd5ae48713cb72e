/*
 * Lists the 3DS outcomes as rules: each rule pairs the values an answer is expected to carry with
 * an ActionCode, one list for the lookup and one for the authentication that follows a challenge.
 * validationRules builds a new list on every call.
 */
package com.solrevel.services.threeds

import com.solrevel.services.threeds.AuthenticateEnums.ActionCode
import com.solrevel.services.threeds.AuthenticateEnums.Cavv
import com.solrevel.services.threeds.AuthenticateEnums.Enrolled
import com.solrevel.services.threeds.AuthenticateEnums.ParesStatus

/**
 * The 3DS outcome rules. ECI values are the card schemes' own: 05 authenticated, 06 attempted,
 * 07 not authenticated for Visa-like schemes; 02, 01 and 00 for Mastercard.
 */
class RuleCollections {

    /**
     * Each Enrolled and ParesStatus pair appears once; only ParesStatus C gives Challenge, and N,
     * U and R give Error. For example a lookup with Enrolled Y, ParesStatus C, ECI 07 or 00 and no
     * CAVV matches the third rule and calls for a challenge.
     */
    class LookupRuleCollections {
        fun validationRules(): List<RuleItems.LookupRuleItem> = listOf(
            // Authenticated without a challenge
            rule(Enrolled.Y, ParesStatus.Y, listOf("05", "02"), Cavv.YES, ActionCode.Proceed),
            // Authentication attempted
            rule(Enrolled.Y, ParesStatus.A, listOf("06", "01"), Cavv.YES, ActionCode.Proceed),
            rule(Enrolled.Y, ParesStatus.C, listOf("07", "00"), Cavv.NoValue, ActionCode.Challenge),
            rule(Enrolled.Y, ParesStatus.N, listOf("07", "00"), Cavv.NoValue, ActionCode.Error),
            rule(Enrolled.Y, ParesStatus.U, listOf("07", "00"), Cavv.NoValue, ActionCode.Error),
            rule(Enrolled.Y, ParesStatus.R, listOf("07", "00"), Cavv.NoValue, ActionCode.Error),
            // Authentication unavailable
            rule(Enrolled.U, ParesStatus.NoValue, listOf("07", "00"), Cavv.NoValue, ActionCode.Proceed),
            // Bypassed
            rule(Enrolled.B, ParesStatus.NoValue, listOf("07", "00"), Cavv.NoValue, ActionCode.Proceed)
        )

        /**
         * Every rule expects errorNumber 0, so an answer carrying an error code fits no rule;
         * ValidateResponsesTest shows errorNumber 1000 giving null.
         */
        private fun rule(enrolled: Enrolled, paresStatus: ParesStatus, eci: List<String>, cavv: Cavv, actionCode: ActionCode) =
            RuleItems.LookupRuleItem().apply {
                this.enrolled = enrolled
                this.paresStatus = paresStatus
                this.eci = eci
                this.cavv = cavv
                this.errorNumber = 0
                this.actionCode = actionCode
            }
    }

    class AuthenticateRuleCollections {
        /**
         * No Enrolled and no ParesStatus C here: an authentication answer either proceeds (Y, A)
         * or ends in Error (N, U, R).
         */
        fun validationRules(): List<RuleItems.AuthenticateRuleItem> = listOf(
            rule(ParesStatus.Y, listOf("05", "02"), Cavv.YES, ActionCode.Proceed),
            rule(ParesStatus.A, listOf("06", "01"), Cavv.YES, ActionCode.Proceed),
            rule(ParesStatus.N, listOf("07", "00"), Cavv.NoValue, ActionCode.Error),
            rule(ParesStatus.U, listOf("07", "00"), Cavv.NoValue, ActionCode.Error),
            rule(ParesStatus.R, listOf("07", "00"), Cavv.NoValue, ActionCode.Error)
        )

        private fun rule(paresStatus: ParesStatus, eci: List<String>, cavv: Cavv, actionCode: ActionCode) =
            RuleItems.AuthenticateRuleItem().apply {
                this.paresStatus = paresStatus
                this.eci = eci
                this.cavv = cavv
                this.errorNumber = 0
                this.actionCode = actionCode
            }
    }
}
