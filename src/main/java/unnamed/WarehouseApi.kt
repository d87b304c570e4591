/*
 * Calls a warehouse HTTP server. Each method builds an OkHttp request against baseUrl. execute
 * runs the request on Dispatchers.IO through a BackgroundJob, which receives this instance and a
 * mapper for the response. Server errors arrive as ServerErrorException, and some methods turn
 * specific status codes into ordinary results.
 */
package unnamed

import android.os.Build
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class WarehouseApi(
    @JvmField val client: HttpClient,
    private val baseUrl: HttpUrl,
    @JvmField val token: String,
    @JvmField val serverVersion: (String) -> Unit
) {
    companion object {
        /**
         * Built once when the companion object initialises, embedding the device's Android
         * release.
         */
        @JvmField
        val USER_AGENT: String =
            "Warehouse/1.0.0 (d244bd9; Android ${Build.VERSION.RELEASE})"

        val MEDIA_TYPE_JSON: MediaType = "application/json".toMediaType()
        val MEDIA_TYPE_JPEG: MediaType = "image/jpeg".toMediaType()

        /**
         * Shared Json instance configured by RecordMapper(23); it encodes request bodies such as
         * the photo sizes request.
         */
        val JSON_SERIALIZER = Json(builderAction = RecordMapper(23)::invoke)
    }

    suspend fun getAnnouncements(): List<Announcement> {
        val announcements =
            execute(
                Request.Builder().apply {
                    url(buildUrl("api/announcement/"))
                    method("GET", null)
                },
                RecordMapper(22)
            ) as Iterable<Announcement>

        // The mapper's result must be an Iterable of Announcement or the cast throws; entries with
        // blank text are dropped.
        return announcements.filter { !it.text.isBlank() }
    }

    /**
     * Runs the work on Dispatchers.IO so the network call stays off the caller's thread; the
     * mapped value comes back untyped, and callers cast it.
     */
    suspend fun execute(
        request: Request.Builder,
        mapper: (Any?) -> Any?
    ): Any? =
        withContext(Dispatchers.IO, BackgroundJob(request, this@WarehouseApi, mapper, null, 6) as suspend CoroutineScope.() -> Any?)

    /**
     * Returns true once the mapper has handled the response, presumably writing it to file; a 404
     * yields false, and other server errors propagate.
     */
    suspend fun hasPhotoPreview(id: String, file: File): Boolean =
        try {
            execute(
                Request.Builder().apply {
                    url(buildUrl("api/photos/$id/preview/"))
                    method("GET", null)
                },
                PhotoPreviewMapper(file, 0)
            )
            true
        } catch (ex: ServerErrorException) {
            if (ex.statusCode == 404) false else throw ex
        }

    /**
     * Posts the ids as JSON and casts the mapped result to a map of id to size; a 404 or 405
     * returns null instead of throwing.
     */
    suspend fun getPhotoSizes(ids: List<String>): Map<String, Long>? =
        try {
            val body =
                JSON_SERIALIZER
                    .encodeToString(
                        PhotoSizesRequest.serializer(),
                        PhotoSizesRequest(ids)
                    )
                    .toRequestBody(MEDIA_TYPE_JSON)

            execute(
                Request.Builder().apply {
                    url(buildUrl("api/photos/sizes/"))
                    method("POST", body)
                },
                RecordMapper(24)
            ) as Map<String, Long>?
        } catch (ex: ServerErrorException) {
            if (ex.statusCode == 404 || ex.statusCode == 405) {
                null
            } else {
                throw ex
            }
        }

    suspend fun uploadPhoto(
        uuid: String,
        item: String?,
        modifiedAt: String,
        file: File
    ) {
        // A new random boundary is generated for every upload to separate the multipart parts.
        val boundary = UUID.randomUUID().toString()

        val body =
            MultipartBody.Builder(boundary)
                .setType(MultipartBody.FORM)
                .apply {
                    addFormDataPart("uuid", uuid)
                    // The item part is added only when item is non-null.
                    item?.let { addFormDataPart("item", item) }
                    addFormDataPart("modified_at", modifiedAt)
                    addFormDataPart(
                        "image",
                        file.name,
                        file.asRequestBody(MEDIA_TYPE_JPEG)
                    )
                }
                .build()

        execute(
            Request.Builder().apply {
                url(buildUrl("api/photos/"))
                method(
                    "POST",
                    body
                )
            },
            RecordMapper(25)
        )
    }

    /**
     * addPathSegments splits path on slashes, so a path such as "api/photos/" adds two segments,
     * and the trailing slash keeps the built URL ending in "/".
     */
    fun buildUrl(path: String): HttpUrl {
        return baseUrl
            .newBuilder()
            .addPathSegments(path)
            .build()
    }
}
