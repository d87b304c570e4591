package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The photo (a path or a File) as JPEG bytes for the AI request: downscaled to at most 1024 px on
 * its longer side, quality 85; null when the file can't be read or decoded.
 */
fun photoToJpegBytes(photo: Any): ByteArray? {
    val path = if (photo is File) photo.path else photo.toString()
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    val max = maxOf(bounds.outWidth, bounds.outHeight)
    if (max <= 0) return null
    var sampleSize = 1
    while (max / (sampleSize * 2) >= 1024) sampleSize *= 2
    var bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize }) ?: return null
    val scale = 1024f / maxOf(bitmap.width, bitmap.height)
    if (scale < 1f) {
        val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        bitmap.recycle()
        bitmap = scaled
    }
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
    bitmap.recycle()
    return stream.toByteArray()
}
