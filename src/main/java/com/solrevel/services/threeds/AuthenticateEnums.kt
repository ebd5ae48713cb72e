/*
 * Groups the enums that rule items hold; validators match response strings against their names.
 */
package com.solrevel.services.threeds

class AuthenticateEnums {

    enum class Enrolled {
        Y, U, B
    }

    enum class ParesStatus {
        Y, N, A, U, R, NoValue, C
    }

    enum class Cavv {
        YES, NoValue
    }

    enum class ActionCode {
        None, Proceed, Challenge, Error
    }
}
