/*
 * Mutable input that ApolloClientCaller's lookup and authorise mutations both read, each taking a
 * different subset of these fields, with every value defaulting to zero or empty.
 */
package com.solrevel.services.cardinal

class CardinalAuthSession() {
    var userId: String = ""
    var paymentMethod: String = ""
    var paymentMethodType: String = ""
    var referenceId: String = ""
    var country: String = ""
    var amount: Double = 0.0
    var orderId: String = ""
    var transactionId: String = ""
    var dsTransactionId: String = ""



}
