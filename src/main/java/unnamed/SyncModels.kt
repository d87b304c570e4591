package unnamed

import java.time.Instant
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** A photo the server listed whose item is known locally; its file is fetched after the pull. */
data class PendingPhotoDownload(val uuid: String, val itemId: Long, val updatedAt: Long)

/** Photos still to transfer and their size in bytes, null when a size is unknown. */
data class PhotoSyncEstimate(val count: Int, val totalBytes: Long?)

/** What one sync did: rows pushed, rows pulled, and photos still waiting for transfer. */
data class SyncResult(val pushed: Int, val pulled: Int, val pendingPhotos: Int)

/** The server's timestamps are ISO-8601 instants; rows keep epoch milliseconds. */
fun parseTimestamp(value: String): Long = Instant.parse(value).toEpochMilli()

fun formatTimestamp(millis: Long): String = Instant.ofEpochMilli(millis).toString()

/** The stored server URL as an HttpUrl, or null when it is not a valid http(s) URL. */
fun parseServerUrl(value: String): HttpUrl? = value.toHttpUrlOrNull()
