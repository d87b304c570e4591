package unnamed

import java.io.File

/**
 * Reads a photo response for WarehouseApi.execute. Kind 0 writes the response body to [file],
 * replacing what the file held.
 */
class PhotoPreviewMapper(val file: File, val kind: Int) : (Any?) -> Any? {
    override fun invoke(raw: Any?): Any? {
        val response = raw as HttpResponse
        response.use {
            file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
        }
        return Unit
    }
}
