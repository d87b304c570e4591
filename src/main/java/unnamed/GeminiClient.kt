package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** A failed AI request: no key, nothing to send, a network or HTTP error, or a reply that can't be read. */
class GeminiException(message: String, cause: Throwable?) : Exception(message, cause)

/** The Gemini reply: the analysis and the tokens the request used. */
class GeminiResponse(val result: ItemAnalysis, val tokenCount: Int) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Reads a generateContent reply whose text part is the JSON object the response schema asks for. */
        fun parse(body: String): GeminiResponse {
            val root = try {
                json.parseToJsonElement(body) as? JsonObject
            } catch (e: IllegalArgumentException) {
                null
            } ?: throw GeminiException("Unreadable reply", null)
            val usage = root["usageMetadata"] as? JsonObject
            val tokens = (usage?.get("totalTokenCount") as? JsonPrimitive)?.intOrNull ?: 0
            val candidate = (root["candidates"] as? JsonArray)?.firstOrNull() as? JsonObject
            val parts = ((candidate?.get("content") as? JsonObject)?.get("parts") as? JsonArray).orEmpty()
            val text = parts.mapNotNull { ((it as? JsonObject)?.get("text") as? JsonPrimitive)?.contentOrNull }.joinToString("")
            if (text.isBlank()) throw GeminiException("Empty reply", null)
            val item = try {
                json.parseToJsonElement(text) as? JsonObject
            } catch (e: IllegalArgumentException) {
                null
            } ?: throw GeminiException("Unreadable reply", null)
            val analysis = ItemAnalysis(
                item.string("name") ?: "",
                item.string("description") ?: "",
                (item["count"] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() } ?: 1,
                (item["tags"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { tag -> tag.isNotEmpty() } },
                (item["price"] as? JsonPrimitive)?.doubleOrNull,
                item.string("currency"),
            )
            return GeminiResponse(analysis, tokens)
        }

        /** The message of a Gemini error reply ({"error": {"message": ...}}), if the body is one. */
        fun errorMessage(body: String): String? = try {
            (((json.parseToJsonElement(body) as? JsonObject)?.get("error") as? JsonObject)?.get("message") as? JsonPrimitive)?.contentOrNull
        } catch (e: IllegalArgumentException) {
            null
        }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}

/** The API key the request is made with (JsonRequest's second argument). */
val JsonRequest.apiKey: String get() = endpoint

/** The model asked (JsonRequest's third argument). */
val JsonRequest.model: String get() = token

/** Sends the generateContent request on this client and reads the reply; blocking. */
fun JsonRequest.execute(request: HttpRequest): GeminiResponse {
    val response = try {
        HttpCall(encoder, request).execute()
    } catch (e: IOException) {
        throw GeminiException(e.message ?: "Network error", e)
    }
    response.use {
        val body = it.body.string()
        if (!it.isSuccessful) {
            throw GeminiException(GeminiResponse.errorMessage(body) ?: "HTTP ${it.code}", null)
        }
        return GeminiResponse.parse(body)
    }
}
