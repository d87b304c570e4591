/*
 * Sends photos and optional text to the Gemini generateContent endpoint and returns the parsed
 * item draft, while keeping daily request and token counts in preferences. analyzePhotos reads the
 * stored key, converts photos to JPEG on the io dispatcher, builds a prompt and a JSON body with a
 * response schema, and posts it on the network dispatcher. After a successful reply it calls
 * recordUsage. Usage lives in one "usage" preference string of "day,requests,tokens" entries
 * joined by ";". recordUsage rewrites that string and getUsageStats reads it, and usageState holds
 * the latest snapshot.
 */
package unnamed

import java.time.Instant
import java.util.Locale

class NetworkState(val settings: CanvasWrapper) {

    /**
     * Every request made through this client has a 90 000 ms (90 s) timeout.
     */
    val httpClient = HttpClient(ClientBuilder().apply {
        timeoutMillis = 90_000
    })

    // Observable usage stats, refreshed whenever a request is recorded.
    val usageState = SettingsStateFactory.create(
        getUsageStats(),
    )
    val usageRepository = CurrencyFormatter(usageState)

    /**
     * A blank apiKey leaves the stored key untouched, so the key cannot be cleared here. A model
     * that is empty after trimming, e.g. "  ", is stored as "gemini-2.5-flash". Both values are
     * written in one edit.
     */
    fun saveSettings(apiKey: String, model: String) {
        settings.preferences.edit().apply {
            if (!apiKey.isBlank()) putString("api_key", apiKey.trim())
            putString("model", model.trim().ifEmpty { "gemini-2.5-flash" })
        }.apply()
    }

    suspend fun analyzePhotos(
        photos: ArrayList<Any>,
        existingTags: List<String>,
        extraContext: MessageState?,
    ): ItemDraft {
        // A stored key that is blank counts as missing, so the call fails before any photo is
        // converted.
        val apiKey = settings.preferences.getString("api_key", null)?.takeIf { it.isNotBlank() }
            ?: throw GeminiException("No Gemini API key", null)

        // Convert the photos to JPEG bytes off the main thread.
        val images = withContextSafe(AppDispatchers.io) { photos.mapNotNull { photoToJpegBytes(it) } }
        // Photos that fail conversion are dropped by mapNotNull. The call fails only when no image
        // is left and there is no context. Zero readable photos plus a context still sends a
        // text-only request.
        if (images.isEmpty() && extraContext == null) throw GeminiException("Could not read the photo", null)

        // The display language is named in English, e.g. a German default locale gives "German",
        // so the prompt stays in English while naming the output language.
        val language = Locale.getDefault().getDisplayLanguage(Locale.ENGLISH)

        val purchase = extraContext?.type
        val prompt = buildString {
            // With a context, the prompt names its type label and changes the first "The " in its
            // description to "the " so it reads mid-sentence, e.g. "The pasted text" becomes "the
            // pasted text".
            if (purchase != null) {
                append("You catalogue things in a home warehouse inventory. ")
                append(purchase.label)
                append("; the photos, if any, and ")
                append(purchase.description.replaceFirst("The ", "the "))
                append(" show it. Return:\n")
            } else {
                append("You catalogue things in a home warehouse inventory. The photos show one item. Return:\n")
            }
            append("- name: a short name for the item, 1 to 5 words, no brand unless it identifies the item\n")
            append("- description: one or two sentences: what it is, brand, model, size or other details you can read or see\n")
            append("- count: how many identical pieces are visible; 1 if unsure\n")
            append("- tags: 1 to 5 short lowercase category tags\n")
            // The price and currency instructions appear only with a context, matching the
            // optional schema fields added below.
            if (purchase != null) {
                append("- price: the price of one piece, only if the text states one; otherwise leave it out\n")
                append("- currency: the ISO 4217 code of that price, e.g. EUR\n")
            }
            if (existingTags.isNotEmpty()) {
                append("Reuse these existing tags when they fit: ")
                append(existingTags.joinToString(", "))
                append('\n')
            }
            append("Write name, description and new tags in $language.")
        }

        // --- request body ---
        val systemInstruction = JsonObjectNode(linkedMapOf(
            "parts" to JsonArrayNode(arrayListOf(
                JsonObjectNode(linkedMapOf("text" to JsonFactory.primitive(prompt))),
            )),
        ))

        // Part order is every image first, then the context text if any, and always the fixed
        // instruction last.
        val parts = buildList {
            images.forEach { bytes ->
                add(JsonObjectNode(linkedMapOf(
                    "inline_data" to JsonObjectNode(linkedMapOf(
                        "mime_type" to JsonFactory.primitive("image/jpeg"),
                        "data" to JsonFactory.primitive(Base64Encoder.encode(bytes).toBase64()),
                    )),
                )))
            }
            // The context text is sent after its type description and a newline.
            if (extraContext != null) {
                add(JsonObjectNode(linkedMapOf(
                    "text" to JsonFactory.primitive("${extraContext.type.description}:\n${extraContext.text}"),
                )))
            }
            add(JsonObjectNode(linkedMapOf("text" to JsonFactory.primitive("Describe this item for the inventory."))))
        }

        // The response schema asks for a JSON object in which name, description, count and tags
        // are required. The spread adds price and currency properties only when extraContext is
        // present, and they are never listed as required.
        val json = JsonObjectNode(linkedMapOf(
            "system_instruction" to systemInstruction,
            "contents" to JsonArrayNode(arrayListOf(
                JsonObjectNode(linkedMapOf(
                    "role" to JsonFactory.primitive("user"),
                    "parts" to JsonArrayNode(parts),
                )),
            )),
            "generation_config" to JsonObjectNode(linkedMapOf(
                "response_mime_type" to JsonFactory.primitive("application/json"),
                "response_schema" to JsonObjectNode(linkedMapOf(
                    "type" to JsonFactory.primitive("OBJECT"),
                    "properties" to JsonObjectNode(linkedMapOf(
                        "name" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("STRING"))),
                        "description" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("STRING"))),
                        "count" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("INTEGER"))),
                        "tags" to JsonObjectNode(linkedMapOf(
                            "type" to JsonFactory.primitive("ARRAY"),
                            "items" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("STRING"))),
                        )),
                        *(if (extraContext != null) arrayOf(
                            "price" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("NUMBER"))),
                            "currency" to JsonObjectNode(linkedMapOf("type" to JsonFactory.primitive("STRING"))),
                        ) else emptyArray()),
                    )),
                    "required" to JsonArrayNode(arrayListOf(
                        JsonFactory.primitive("name"),
                        JsonFactory.primitive("description"),
                        JsonFactory.primitive("count"),
                        JsonFactory.primitive("tags"),
                    )),
                )),
            )),
        ))

        val usageJson = RequestBodies.create(json.toString(), JsonRequest.MEDIA_TYPE_JSON)
        // The model and key read from this object build the URL path and the auth header below.
        val gemini = JsonRequest(httpClient, apiKey, settings.model)

        // Endpoint: <base>/<model>:generateContent
        val baseUrl = UrlBuilder()
        baseUrl.parse(null, "https://generativelanguage.googleapis.com/v1beta/models")
        // The model name and ":generateContent" are appended as one path segment after "models",
        // e.g. gemini-2.5-flash gives .../models/gemini-2.5-flash:generateContent.
        val urlBuilder = baseUrl.build().newBuilder()
        val path = gemini.model + ":generateContent"
        urlBuilder.addPathSegment(path)
        val requestBuilder = RequestBuilder()
        requestBuilder.url(urlBuilder.build())
        // The key travels in the x-goog-api-key header, not in the URL.
        requestBuilder.header("x-goog-api-key", gemini.apiKey)
        requestBuilder.method("POST", usageJson)
        val request = HttpRequest(requestBuilder)

        // If execute throws, recordUsage is never reached, so only requests that returned a result
        // are counted.
        val result: GeminiResponse =
            withContextSafe(AppDispatchers.network) { gemini.execute(request) }
        recordUsage(result.tokenCount)
        return result.result
    }

    /**
     * Adds one request and [tokens] to today's entry in the stored usage, drops entries older than
     * 28 days and refreshes [usageState].
     */
    private fun recordUsage(tokens: Int) {
        val zone = UsageCodec.zone
        // Day boundaries follow UsageCodec.zone, not necessarily the device zone.
        val today = Instant.now().atZone(zone).toLocalDate()
        val days = UsageCodec.parse(settings.preferences.getString("usage", null)).toMutableMap()
        // A day with no entry starts at 0 requests and 0 tokens.
        val (requests0, tokens0) = days[today] ?: (0 to 0L)
        days[today] = (requests0 + 1) to (tokens0 + tokens)
        // Keeps days strictly after today minus 28, i.e. today and the 27 days before it. If today
        // is day 30, days 3 through 30 remain. Entries dated after today also pass this filter.
        val updated = days.filter { it.key > today.minusDays(28) }
        // Entries are ordered by DateKeyComparator and written as "day,requests,tokens" joined by
        // ";", the string getUsageStats later parses.
        val usageStr = updated.toSortedMap(DateKeyComparator).entries
            .joinToString(";") { (day, usage) -> "$day,${usage.first},${usage.second}" }

        settings.preferences.edit().apply { putString("usage", usageStr) }.apply()
        // Refresh the observable usage stats.
        usageState.update(null, getUsageStats())
    }

    /** Configured share handling, from settings; unknown or missing values fall back to asking on mobile. */
    fun getShareFillMode(): ShareFillMode {
        val name = settings.preferences.getString("share_fill", null)
        // Matches the stored string exactly against each constant's name, so a null or unknown
        // value gives AskOnMobile.
        return ShareFillMode.entries.firstOrNull { it.name == name } ?: ShareFillMode.AskOnMobile
    }

    /** Whether an API key is configured. */
    fun hasApiKey(): Boolean =
        !settings.preferences.getString("api_key", null).isNullOrBlank()

    /** Snapshot of requests and tokens for today and for the trailing 28 days. */
    fun getUsageStats(): UsageStats {
        val zone = UsageCodec.zone
        val now = Instant.now()
        val days = UsageCodec.parse(settings.preferences.getString("usage", null))
        val today = now.atZone(zone).toLocalDate()

        // The window matches recordUsage's cut-off, but it also excludes entries dated after
        // today.
        val last28Days = days.filter { today.minusDays(28) < it.key && it.key <= today }

        // When today has no entry, both today figures are 0.
        val (todayRequests, todayTokens) = last28Days[today] ?: (0 to 0L)

        // The 28-day totals include today's figures.
        val last28DaysRequests = last28Days.values.sumOf { it.first }
        val last28DaysTokens = last28Days.values.sumOf { it.second }

        return UsageStats(
            todayRequests,
            last28DaysRequests,
            todayTokens,
            last28DaysTokens,
        )
    }
}
