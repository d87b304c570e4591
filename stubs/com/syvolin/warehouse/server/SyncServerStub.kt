// Stand-in for the app's own sync server (outside code): a loopback HTTP server with its data in memory.
package com.syvolin.warehouse.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The endpoints WarehouseApi and SyncEngine call, with the JSON shapes of the app's DTOs
 * (LocationDto = RemoteLocation, BoxDto, ItemDto, StockDto, DeletionDto, PhotoDto, PullResponse,
 * PushRequest, PhotoSizesRequest, ListPayload, AnnouncementsResponse):
 *
 * - GET  api/sync/?since=cursor: the rows changed after the cursor (all of them without one),
 *   deletions and photos, and the new cursor.
 * - POST api/sync/: upserts each row by uuid when its modified_at is newer than the stored one,
 *   and applies the deletions.
 * - POST api/photos/: multipart uuid, item, modified_at, image; stores the image by uuid.
 * - GET  api/photos/<uuid>/preview/: the stored image bytes, 404 when there are none.
 * - POST api/photos/sizes/: {"uuids": [...]} gives {"sizes": {uuid: bytes}} for the stored ones.
 * - GET  api/announcement/: {"announcements": [{"text", "url"}]}.
 *
 * Every request must carry "Authorization: Token <token>"; any other gives 401. Every answer
 * carries X-Warehouse-Version. The cursor is the server's change counter as a string.
 *
 * Start from a shell: `main(port, token, announcement...)`, each announcement `text` or `text|url`;
 * from tests: `SyncServerStub().start(0, token)` (port 0 takes any free port; [baseUrl] then names it)
 * and `stop()`.
 */
class SyncServerStub {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var token: String = ""

    /** Guards every map and the change counter. */
    private val lock = Any()
    private var changeCounter = 0L

    /** Rows by kind ("location", "box", "item", "stock"), then by uuid, in change order. */
    private val rows = HashMap<String, LinkedHashMap<String, Row>>()
    private val deletions = LinkedHashMap<String, Row>()
    private val photos = LinkedHashMap<String, Photo>()
    private val announcements = ArrayList<JsonObject>()

    private class Row(val change: Long, val json: JsonObject)

    private class Photo(val change: Long, val json: JsonObject, val bytes: ByteArray)

    val port: Int
        get() = server!!.address.port

    val baseUrl: String
        get() = "http://127.0.0.1:$port"

    fun start(port: Int, token: String): SyncServerStub {
        this.token = token
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        created.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 400, json(buildJsonObject { put("detail", e.toString()) }))
            } finally {
                exchange.close()
            }
        }
        executor = Executors.newCachedThreadPool()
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

    /** An announcement the next GET api/announcement/ hands out; without a url it has none. */
    fun addAnnouncement(text: String, url: String? = null) {
        synchronized(lock) {
            announcements.add(buildJsonObject {
                put("text", text)
                if (url != null) put("url", url)
            })
        }
    }

    /** An announcement given as `text` or `text|url` (the start's and the command line's form). */
    fun announce(spec: String) = addAnnouncement(spec.substringBefore('|'), spec.substringAfter('|', "").ifEmpty { null })

    private fun handle(exchange: HttpExchange) {
        exchange.responseHeaders.add("X-Warehouse-Version", VERSION)
        if (exchange.requestHeaders.getFirst("Authorization") != "Token $token") {
            respond(exchange, 401, json(buildJsonObject { put("detail", "Invalid token.") }))
            return
        }
        val path = exchange.requestURI.path.trim('/').split('/')
        val method = exchange.requestMethod
        when {
            path == listOf("api", "sync") && method == "GET" -> pull(exchange)
            path == listOf("api", "sync") && method == "POST" -> push(exchange)
            path == listOf("api", "photos") && method == "POST" -> uploadPhoto(exchange)
            path == listOf("api", "photos", "sizes") && method == "POST" -> photoSizes(exchange)
            path.size == 4 && path[0] == "api" && path[1] == "photos" && path[3] == "preview" && method == "GET" ->
                preview(exchange, path[2])
            path == listOf("api", "announcement") && method == "GET" -> announcements(exchange)
            path in KNOWN_PATHS -> respond(exchange, 405, json(buildJsonObject { put("detail", "Method not allowed.") }))
            else -> respond(exchange, 404, json(buildJsonObject { put("detail", "Not found.") }))
        }
    }

    private fun pull(exchange: HttpExchange) {
        val since = query(exchange)["since"]?.toLongOrNull() ?: 0L
        val body = synchronized(lock) {
            buildJsonObject {
                for ((kind, key) in KINDS) {
                    putJsonArray(key) {
                        rows[kind]?.values?.filter { it.change > since }?.sortedBy { it.change }?.forEach { add(it.json) }
                    }
                }
                putJsonArray("deletions") {
                    deletions.values.filter { it.change > since }.sortedBy { it.change }.forEach { add(it.json) }
                }
                putJsonArray("photos") {
                    photos.values.filter { it.change > since }.sortedBy { it.change }.forEach { add(it.json) }
                }
                put("cursor", changeCounter.toString())
            }
        }
        respond(exchange, 200, json(body))
    }

    private fun push(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        var applied = 0
        synchronized(lock) {
            for ((kind, key) in KINDS) {
                val list = request[key]
                if (list == null || list is JsonNull) {
                    continue
                }
                for (element in list.jsonArray) {
                    if (upsert(kind, element.jsonObject)) {
                        applied++
                    }
                }
            }
            request["deletions"]?.jsonArray?.forEach {
                if (delete(it.jsonObject)) {
                    applied++
                }
            }
        }
        respond(exchange, 200, json(buildJsonObject { put("applied", applied) }))
    }

    /** Stores the row unless the stored one, or a deletion of its uuid, is as new or newer. */
    private fun upsert(kind: String, row: JsonObject): Boolean {
        val uuid = row.string("uuid")!!
        val modifiedAt = Instant.parse(row.string("modified_at"))
        val table = rows.getOrPut(kind) { LinkedHashMap() }
        val existing = table[uuid]
        if (existing != null && !modifiedAt.isAfter(Instant.parse(existing.json.string("modified_at")))) {
            return false
        }
        val deletion = deletions[uuid]
        if (deletion != null) {
            if (!modifiedAt.isAfter(Instant.parse(deletion.json.string("deleted_at")))) {
                return false
            }
            // an edit made after the deletion brings the row back
            deletions.remove(uuid)
        }
        table.remove(uuid)
        table[uuid] = Row(++changeCounter, row)
        return true
    }

    /** Removes the row (or photo) unless it was modified after the deletion, and records the deletion. */
    private fun delete(deletion: JsonObject): Boolean {
        val type = deletion.string("type")!!
        val uuid = deletion.string("uuid")!!
        val deletedAt = Instant.parse(deletion.string("deleted_at"))
        val existing = if (type == "photo") photos[uuid]?.json else rows[type]?.get(uuid)?.json
        if (existing != null && Instant.parse(existing.string("modified_at")).isAfter(deletedAt)) {
            return false
        }
        val previous = deletions[uuid]
        if (previous != null && !deletedAt.isAfter(Instant.parse(previous.json.string("deleted_at")))) {
            return false
        }
        if (type == "photo") {
            photos.remove(uuid)
        } else {
            rows[type]?.remove(uuid)
        }
        deletions.remove(uuid)
        deletions[uuid] = Row(++changeCounter, deletion)
        return true
    }

    private fun uploadPhoto(exchange: HttpExchange) {
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) {
            respond(exchange, 400, json(buildJsonObject { put("detail", "Multipart body expected.") }))
            return
        }
        val parts = parseMultipart(exchange.requestBody.readBytes(), boundary)
        val uuid = parts["uuid"]?.decodeToString()
        val modifiedAt = parts["modified_at"]?.decodeToString()
        val image = parts["image"]
        if (uuid == null || modifiedAt == null || image == null) {
            respond(exchange, 400, json(buildJsonObject { put("detail", "uuid, modified_at and image are required.") }))
            return
        }
        val item = parts["item"]?.decodeToString()
        val record = buildJsonObject {
            put("uuid", uuid)
            put("item", item)
            put("modified_at", modifiedAt)
        }
        synchronized(lock) {
            photos.remove(uuid)
            deletions.remove(uuid)
            photos[uuid] = Photo(++changeCounter, record, image)
        }
        respond(exchange, 201, json(record))
    }

    private fun preview(exchange: HttpExchange, uuid: String) {
        val photo = synchronized(lock) { photos[uuid] }
        if (photo == null) {
            respond(exchange, 404, json(buildJsonObject { put("detail", "Not found.") }))
            return
        }
        exchange.responseHeaders.add("Content-Type", "image/jpeg")
        exchange.sendResponseHeaders(200, photo.bytes.size.toLong())
        exchange.responseBody.write(photo.bytes)
    }

    private fun photoSizes(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val uuids = request["uuids"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
        val body = synchronized(lock) {
            buildJsonObject {
                putJsonObject("sizes") {
                    for (uuid in uuids) {
                        photos[uuid]?.let { put(uuid, it.bytes.size.toLong()) }
                    }
                }
            }
        }
        respond(exchange, 200, json(body))
    }

    private fun announcements(exchange: HttpExchange) {
        val body = synchronized(lock) { buildJsonObject { put("announcements", JsonArray(announcements.toList())) } }
        respond(exchange, 200, json(body))
    }

    private fun respond(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun json(element: JsonElement): ByteArray = element.toString().toByteArray()

    private fun query(exchange: HttpExchange): Map<String, String> {
        val raw = exchange.requestURI.rawQuery ?: return emptyMap()
        return raw.split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    companion object {
        const val VERSION = "stub-1"

        /** Row kinds and the keys their lists have in PullResponse and PushRequest. */
        private val KINDS = listOf("location" to "locations", "box" to "boxes", "item" to "items", "stock" to "stocks")

        private val KNOWN_PATHS = listOf(
            listOf("api", "sync"),
            listOf("api", "photos"),
            listOf("api", "photos", "sizes"),
            listOf("api", "announcement"),
        )

        /** The form fields of a multipart/form-data body by name; a file part gives its bytes. */
        fun parseMultipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
            val delimiter = "--$boundary".toByteArray()
            val parts = HashMap<String, ByteArray>()
            var start = indexOf(body, delimiter, 0)
            while (start >= 0) {
                var partStart = start + delimiter.size
                // "--" after the delimiter closes the body
                if (partStart + 1 < body.size && body[partStart] == '-'.code.toByte() && body[partStart + 1] == '-'.code.toByte()) {
                    break
                }
                partStart += 2 // CRLF after the delimiter
                val next = indexOf(body, delimiter, partStart)
                if (next < 0) {
                    break
                }
                val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), partStart)
                if (headerEnd in 0 until next) {
                    val headers = String(body, partStart, headerEnd - partStart, Charsets.UTF_8)
                    val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                    if (name != null) {
                        // the part's content ends with the CRLF before the next delimiter
                        val content = ByteArrayOutputStream()
                        content.write(body, headerEnd + 4, next - 2 - (headerEnd + 4))
                        parts[name] = content.toByteArray()
                    }
                }
                start = next
            }
            return parts
        }

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) {
                    if (data[i + j] != pattern[j]) {
                        continue@outer
                    }
                }
                return i
            }
            return -1
        }

        /** Arguments: port (0 = any free port), token, then announcements (`text` or `text|url`). Serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.size < 2) {
                System.err.println("usage: SyncServerStub <port> <token> [<text>[|<url>]...]")
                System.exit(2)
            }
            val server = SyncServerStub().start(args[0].toInt(), args[1])
            args.drop(2).forEach { server.announce(it) }
            println("Sync server stand-in on ${server.baseUrl} (token ${args[1]})")
        }
    }
}
