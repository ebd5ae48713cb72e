/*
 * Holds a read-only session token and anonUserId, each initialised to an empty string.
 */
package com.solrevel.integrationtests.helpers

class AnonSession {
    val sessionToken:String = ""
    val anonUserId: String = ""
}
