/*
 * Stand-in for the payments GraphQL API, which is a payment service that can't be had here; it is
 * not the real API. An HTTP server on 127.0.0.1 that answers POST /graphql for the three 3DS
 * mutations by their operationName, from their variables.
 * Run: PaymentsApiStubKt PORT (0: any free port, printed).
 */
package stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/** transactionIds issued by lookups; only these pass authentication. */
private val issued = ConcurrentHashMap.newKeySet<String>()

private fun encode(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

private fun getToken3DS(v: JsonObject) =
    encode("${v["orderId"].asString}:${v["userId"].asString}:${v["amount"].asDouble}")

/** Fields left out of an answer reach the client as null. */
private fun authLookup3DS(v: JsonObject): Map<String, String?> {
    if (v["referenceId"].asString.isBlank())
        return mapOf("__typename" to "AuthLookup3DS", "errorNumber" to "1000",
            "errorDescription" to "referenceId is required")
    val transactionId = UUID.randomUUID().toString()
    issued.add(transactionId)
    val challenge = v["amount"].asDouble >= 30
    return mapOf("__typename" to "AuthLookup3DS", "transactionId" to transactionId,
        "orderId" to v["orderId"].asString, "enrolled" to "Y", "errorNumber" to "0", "threeDSVersion" to "2.2.0",
        "paresStatus" to if (challenge) "C" else "Y",
        "eciFlag" to if (challenge) "07" else "05",
        "cavv" to if (challenge) null else encode(transactionId),
        "payload" to if (challenge) encode("challenge:$transactionId") else null)
}

private fun authenticate3DS(v: JsonObject): Map<String, String?> {
    val transactionId = v["transactionId"].asString
    if (transactionId !in issued)
        return mapOf("__typename" to "Authenticate3DS", "errorNumber" to "1010",
            "errorDescription" to "unknown transactionId")
    return mapOf("__typename" to "Authenticate3DS", "paresStatus" to "Y", "eciFlag" to "05",
        "cavv" to encode(transactionId), "errorNumber" to "0", "threeDSVersion" to "2.2.0")
}

fun startPaymentsApiStub(port: Int): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.createContext("/graphql") { exchange ->
        val request = gson.fromJson(exchange.requestBody.reader(), JsonObject::class.java)
        val variables = request["variables"].asJsonObject
        val data: Map<String, Any?>? = when (request["operationName"].asString) {
            "GetToken3DS" -> mapOf("getToken3DS" to getToken3DS(variables))
            "AuthLookup3DS" -> mapOf("authLookup3DS" to authLookup3DS(variables))
            "Authenticate3DS" -> mapOf("authenticate3DS" to authenticate3DS(variables))
            else -> null
        }
        val body = gson.toJson(if (data != null) mapOf("data" to data)
            else mapOf("errors" to listOf(mapOf("message" to "unknown operation")))).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val server = startPaymentsApiStub(args.firstOrNull()?.toInt() ?: 0)
    println("payments API stand-in on http://127.0.0.1:${server.address.port}/graphql")
}
