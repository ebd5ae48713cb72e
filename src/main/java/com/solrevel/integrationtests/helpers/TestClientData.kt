/*
 * Mutable holder pairing a token and user id with an optional ApolloClientCaller, null until
 * assigned.
 */
package com.solrevel.integrationtests.helpers

import com.solrevel.services.apolloclient.ApolloClientCaller

class TestClientData {
    var token: String = ""
    var userId: String = ""
    var apolloClient: ApolloClientCaller? = null
}
