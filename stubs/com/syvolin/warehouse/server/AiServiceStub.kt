// Stand-in for the AI service the app calls (Gemini's generateContent, an outside server): a loopback HTTP server that reads each request's text and photos and answers with the JSON object the request's response schema asks for.
package com.syvolin.warehouse.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * POST v1beta/models/<model>:generateContent with the key in "x-goog-api-key". A key other
 * than the one the server was started with gets 400 "API key not valid" as the service answers. The reply is a generateContent reply: one candidate whose text part is a JSON object with
 * the response schema's properties, and usageMetadata counting tokens (a token per 4 characters, 258
 * per image, as the service counts images).
 *
 * The object is read from the request: the last text part of the contents is the instruction, the text
 * parts before it are what the item is described by (a heading line ending in ':' is skipped); the
 * photos (inline_data) are decoded and their mean colour named. name: the first words of the text's
 * first clause (else the photos' colour and "item"); description: the text's first two sentences and the
 * photos' colour; count: a number before "x", "pcs", "pieces" or "pack" in the text, else 1; tags:
 * the system instruction's existing tags ("Reuse these existing tags ...: a, b") that the text names,
 * then words of the name; price and currency: an amount with a currency sign or code in the text.
 * Properties with nothing found are left out unless required (then the type's empty value).
 *
 * Start from a shell: `main(port, key)`; from the start or tests: `AiServiceStub.start(key)` (any free
 * port, returned), or `AiServiceStub().start(0, key)` and `stop()`.
 */
class AiServiceStub {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var key: String = ""

    val port: Int
        get() = server!!.address.port

    val baseUrl: String
        get() = "http://127.0.0.1:$port"

    fun start(port: Int, key: String): AiServiceStub {
        this.key = key
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        created.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 400, error(400, "Invalid JSON payload received. $e", "INVALID_ARGUMENT"))
            } finally {
                exchange.close()
            }
        }
        executor = Executors.newCachedThreadPool { Thread(it, "ai-service-stub").apply { isDaemon = true } }
        created.executor = executor
        created.start()
        server = created
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
        executor?.shutdown()
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val given = exchange.requestHeaders.getFirst("x-goog-api-key")
        val model = Regex("^/v1beta/models/([^/:]+):generateContent$").find(path)?.groupValues?.get(1)
        when {
            given != key -> respond(exchange, 400, error(400, "API key not valid. Please pass a valid API key.", "INVALID_ARGUMENT"))
            model == null -> respond(exchange, 404, error(404, "Requested entity was not found.", "NOT_FOUND"))
            else -> respond(exchange, 200, answer(Json.parseToJsonElement(exchange.requestBody.readBytes().toString(Charsets.UTF_8)) as JsonObject, model))
        }
    }

    /** The reply to one generateContent request. */
    private fun answer(request: JsonObject, model: String): String {
        val parts = field(request, "contents").array().flatMap { field(it, "parts").array() }
        val texts = parts.mapNotNull { field(it, "text").string() }
        val images = parts.mapNotNull { field(field(it, "inline_data"), "data").string() }
        val system = field(field(request, "system_instruction"), "parts").array().mapNotNull { field(it, "text").string() }.joinToString("\n")
        val schema = field(field(request, "generation_config"), "response_schema") as? JsonObject
            ?: throw IllegalArgumentException("no response_schema in generation_config")
        val text = texts.dropLast(1).joinToString("\n").lines().map { it.trim() }.filter { it.isNotEmpty() }.let { lines ->
            if (lines.firstOrNull()?.endsWith(":") == true) lines.drop(1) else lines
        }.joinToString("\n")
        val found = describe(text, images.mapNotNull { colourOf(it) }, images.size, system)
        val required = field(schema, "required").array().mapNotNull { it.string() }
        val item = buildJsonObject {
            for ((name, property) in field(schema, "properties") as? JsonObject ?: JsonObject(emptyMap())) {
                val type = field(property, "type").string()?.uppercase()
                val value = found[name] ?: if (name in required) emptyOf(type) else null
                if (value != null) put(name, value)
            }
        }.toString()
        val promptTokens = (texts.sumOf { it.length } + system.length + 3) / 4 + 258 * images.size
        val answerTokens = (item.length + 3) / 4
        return buildJsonObject {
            putJsonArray("candidates") {
                add(buildJsonObject {
                    putJsonObject("content") {
                        putJsonArray("parts") { add(buildJsonObject { put("text", item) }) }
                        put("role", "model")
                    }
                    put("finishReason", "STOP")
                    put("index", 0)
                })
            }
            putJsonObject("usageMetadata") {
                put("promptTokenCount", promptTokens)
                put("candidatesTokenCount", answerTokens)
                put("totalTokenCount", promptTokens + answerTokens)
            }
            put("modelVersion", model)
        }.toString()
    }

    /** The values found in the text and the photos' colours, by property name. */
    private fun describe(text: String, colours: List<String>, photos: Int, system: String): Map<String, JsonElement> {
        val colour = colours.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
        val firstLine = text.lineSequence().firstOrNull()?.split(Regex("[.,;:|]\\s| - "))?.first()?.trim(' ', '.', ',', ';', ':', '-', '|')
        val name = firstLine?.split(Regex("\\s+"))?.take(5)?.joinToString(" ")?.trimEnd(',', ';', ':')?.takeIf { it.isNotEmpty() }
            ?: listOfNotNull(colour?.replaceFirstChar { it.uppercase() }, "item").joinToString(" ").replaceFirstChar { it.uppercase() }
        val sentences = Regex("[^.!?\\n]+[.!?]?").findAll(text).map { it.value.trim() }.filter { it.isNotEmpty() }.take(2).toList()
        val seen = if (photos == 0) null else "Seen in $photos photo${if (photos > 1) "s" else ""}" + (colour?.let { ", mostly $it." } ?: ".")
        val description = (sentences.map { if (it.last() in ".!?") it else "$it." } + listOfNotNull(seen)).joinToString(" ")
        val count = Regex("(\\d+)\\s*(?:x\\b|×|pcs\\b|pieces\\b|-?pack\\b)", RegexOption.IGNORE_CASE).find(text)?.groupValues?.get(1)?.toIntOrNull() ?: 1
        val existing = Regex("Reuse these existing tags when they fit: (.*)").find(system)?.groupValues?.get(1)?.split(",")?.map { it.trim() }.orEmpty()
        val tags = (existing.filter { it.isNotEmpty() && (text + " " + name).contains(it, ignoreCase = true) } +
            name.lowercase().split(Regex("[^\\p{L}]+")).filter { it.length >= 3 && it != "item" } + listOfNotNull(colour))
            .distinctBy { it.lowercase() }.take(5)
        val money = Regex("(€|\\$|£|EUR|USD|GBP|CHF)\\s?(\\d+(?:[.,]\\d{1,2})?)|(\\d+(?:[.,]\\d{1,2})?)\\s?(€|\\$|£|EUR|USD|GBP|CHF)").find(text)
        val result = linkedMapOf<String, JsonElement>(
            "name" to JsonPrimitive(name),
            "description" to JsonPrimitive(description),
            "count" to JsonPrimitive(count),
            "tags" to JsonArray(tags.map { JsonPrimitive(it) }),
        )
        if (money != null) {
            val groups = money.groupValues
            val sign = groups[1].ifEmpty { groups[4] }
            result["price"] = JsonPrimitive(groups[2].ifEmpty { groups[3] }.replace(',', '.').toDouble())
            result["currency"] = JsonPrimitive(mapOf("€" to "EUR", "$" to "USD", "£" to "GBP")[sign] ?: sign)
        }
        return result
    }

    /** The name of a photo's mean colour, or null when the bytes are no image that can be read. */
    private fun colourOf(base64: String): String? {
        val image = try {
            ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(base64)))
        } catch (e: Exception) {
            null
        } ?: return null
        var r = 0L
        var g = 0L
        var b = 0L
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val rgb = image.getRGB(x, y)
            r += rgb shr 16 and 0xff
            g += rgb shr 8 and 0xff
            b += rgb and 0xff
        }
        val n = image.width.toLong() * image.height
        return COLOURS.minByOrNull { (_, c) -> square(c[0] - r / n) + square(c[1] - g / n) + square(c[2] - b / n) }?.first
    }

    private fun respond(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        private val COLOURS = listOf(
            "black" to longArrayOf(0, 0, 0), "white" to longArrayOf(255, 255, 255), "grey" to longArrayOf(128, 128, 128),
            "red" to longArrayOf(200, 30, 30), "orange" to longArrayOf(240, 140, 20), "yellow" to longArrayOf(240, 220, 40),
            "green" to longArrayOf(40, 160, 60), "blue" to longArrayOf(30, 70, 200), "purple" to longArrayOf(130, 50, 160),
            "pink" to longArrayOf(240, 150, 190), "brown" to longArrayOf(120, 75, 40),
        )

        private fun square(v: Long) = v * v

        /** The service's error body. */
        private fun error(code: Int, message: String, status: String) = buildJsonObject {
            putJsonObject("error") {
                put("code", code)
                put("message", message)
                put("status", status)
            }
        }.toString()

        /** A request field, or null when absent. */
        private fun field(element: JsonElement?, name: String): JsonElement? = (element as? JsonObject)?.get(name)

        private fun JsonElement?.array(): List<JsonElement> = (this as? JsonArray).orEmpty()

        private fun JsonElement?.string(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

        private fun emptyOf(type: String?): JsonElement = when (type) {
            "STRING" -> JsonPrimitive("")
            "INTEGER", "NUMBER" -> JsonPrimitive(0)
            "BOOLEAN" -> JsonPrimitive(false)
            "ARRAY" -> JsonArray(emptyList())
            "OBJECT" -> JsonObject(emptyMap())
            else -> JsonNull
        }

        /** Starts a stand-in on any free loopback port that takes [key]; returns the port. */
        @JvmStatic
        fun start(key: String): Int = AiServiceStub().start(0, key).port

        /** Arguments: port (0 = any free port) and the API key. Serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.size != 2) {
                System.err.println("usage: AiServiceStub <port> <key>")
                System.exit(2)
            }
            val server = AiServiceStub().start(args[0].toInt(), args[1])
            println("AI service stand-in on ${server.baseUrl} (key ${args[1]})")
            // its threads are daemons: keep the process serving
            Thread.currentThread().join()
        }
    }
}
