/*
 * Mutable input for a 3DS token request, and token3DS alone is nullable; ApolloClientCaller reads
 * amount, country, orderId and userId.
 */
package com.solrevel.services.cardinal

class Cardinal3DSSession {
    var amount: Double = 0.0
    var country: String = ""
    var orderId: String = ""
    var userId: String = ""
    var token3DS: String? = ""
    var paymentMethod: String = ""
    var paymentMethodType: String = ""
}
