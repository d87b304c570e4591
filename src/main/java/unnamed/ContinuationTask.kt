/*
 * Assembles one HTML string for sharing an item, appending everything in page order into a single
 * StringBuilder: a heading from the item name, photos as base64 JPEG images, payload paragraphs,
 * one table per app link with a generated QR PNG, and a footer with an embedded logo. Because the
 * photo budget check reads the builder's current length, only the header markup counts against it,
 * while everything after the photos is never limited. wrapParagraph turns optional payload text
 * into escaped paragraphs.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Base64
import com.example.android.roomwordssample.R
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Builds a self-contained HTML document for the share: QR codes and photos
 * are embedded as base64 `data:` URIs. Photos are added only while the
 * document stays within [maxLength] characters; the rest are mentioned in a
 * "more photos" line.
 */
internal fun buildShareHtml(
    photos: List<File>,
    share: ShareRequest,
    context: Context,
    payload: SharePayload,
    maxLength: Int,
): String {
    val appUrl = "https://stockroom.example"
    val sb = StringBuilder()
    sb.append("<!DOCTYPE html>\n")
    sb.append("<html><head><meta charset=\"utf-8\">")
    sb.append("<meta name=\"viewport\" content=\"width=device-width\">")
    sb.append("<title>").append(ShareUtils.escapeHtml(share.item.name)).append("</title>")
    sb.append("</head>\n")
    sb.append("<body style=\"font-family:sans-serif;font-size:15px;color:#1b1b1f;")
    sb.append("max-width:640px;margin:16px auto;padding:0 16px\">\n")
    sb.append("<h1 style=\"font-size:22px\">")
        .append(ShareUtils.escapeHtml(share.item.name))
        .append("</h1>\n")

    if (photos.isNotEmpty()) {
        sb.append("<div>")
        var included = 0
        for (photo in photos) {
            val b64 = Base64.encodeToString(photo.readBytes(), Base64.NO_WRAP)
            // The first photo that would push the document past maxLength stops the loop, so it
            // and every later photo are dropped, even if a smaller one would still fit.
            if (sb.length + b64.length > maxLength) break
            included++
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // inJustDecodeBounds reads only the dimensions into opts without decoding pixels,
            // which is all the aspect test needs.
            BitmapFactory.decodeFile(photo.path, opts)
            // Portrait photos are cropped to a 4:3 box; everything else
            // scales down to fit the column.
            val cropped = opts.outHeight * 4 > opts.outWidth * 3
            val style =
                if (cropped) "width:300px;height:225px;object-fit:cover"
                else "max-width:300px;width:100%;height:auto"
            sb.append("<img src=\"data:image/jpeg;base64,").append(b64)
                .append("\" alt=\"\" style=\"").append(style)
                .append(";margin:0 8px 8px 0;vertical-align:top\">")
        }
        sb.append("</div>\n")
        // For 5 photos with 3 included, omitted is 2, passed both as the plural quantity and as
        // the format argument.
        val omitted = photos.size - included
        if (omitted > 0) {
            sb.append(
                wrapParagraph(
                    context.resources.getQuantityString(
                        R.plurals.share_more_photos, omitted, omitted
                    )
                )
            )
        }
    }

    sb.append(wrapParagraph(payload.boxTitle))
    sb.append(wrapParagraph(payload.appDescription))

    // Each link becomes one table row: a QR image of the link in the first
    // cell, the link itself in the second.
    for (link in payload.appLinks) {
        val escaped = ShareUtils.escapeHtml(link)
        sb.append("<table style=\"border-collapse:collapse;margin:0 0 8px\">")
        sb.append("<tr><td style=\"padding:0 12px 0 0\">")
        val qrB64 = try {
            // On WriterException the whole block yields null, and the row keeps only the text link
            // in its second cell.
            val matrix = QrEncoder.encode(link, mapOf(EncodeHintType.MARGIN to 4))
            val moduleSize = 4
            // Each matrix module becomes a 4x4 pixel square, so a 33-module-wide matrix gives a
            // 132-pixel bitmap that the img tag then shows at 96x96.
            val size = matrix.width * moduleSize
            val bitmap = Bitmap.createBitmap(
                size, matrix.height * moduleSize, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            val paint = Paint().apply { color = Color.BLACK }
            for (py in 0 until matrix.height) {
                for (px in 0 until matrix.width) {
                    if (matrix.get(px, py)) {
                        val left = px * moduleSize.toFloat()
                        val top = py * moduleSize.toFloat()
                        canvas.drawRect(
                            left, top,
                            left + moduleSize, top + moduleSize, paint
                        )
                    }
                }
            }
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
            // The PNG bytes are already in bos, so the bitmap can be recycled before encoding.
            bitmap.recycle()
            Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP)
        } catch (_: WriterException) {
            null
        }
        if (qrB64 != null) {
            sb.append("<a href=\"").append(escaped).append("\">")
            sb.append("<img src=\"data:image/png;base64,").append(qrB64)
                .append("\" alt=\"QR\" width=\"96\" height=\"96\"></a>")
        }
        sb.append("</td><td>")
        // The same escaped string serves as both the href and the visible text.
        sb.append("<a href=\"").append(escaped).append("\">").append(escaped).append("</a>")
        sb.append("</td></tr></table>\n")
    }

    sb.append(wrapParagraph(payload.shareJustification))
    sb.append(wrapParagraph(payload.disclaimer))

    sb.append("<p style=\"color:#777;font-size:13px;margin-top:32px\">")
    val footer = context.getString(R.string.share_footer_by)
    sb.append(ShareUtils.escapeHtml(footer))
    sb.append(" <a href=\"").append(appUrl).append("\" style=\"color:#1a5fb4\">")
    // A missing drawable or a null result from WarehouseUi.toBitmap leaves logoB64 null, so the
    // footer link shows just the text.
    val logoB64 = context.getDrawable(R.drawable.ic_logo_blue)
        ?.let { drawable ->
            val bitmap = WarehouseUi.toBitmap(drawable) ?: return@let null
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
            bitmap.recycle()
            Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP)
        }
    if (logoB64 != null) {
        sb.append("<img src=\"data:image/png;base64,").append(logoB64)
            .append("\" alt=\"\" width=\"38\" height=\"38\" style=\"vertical-align:middle;margin:0 6px\">")
    }
    // The visible link text is appUrl without its scheme prefix.
    sb.append(appUrl.removePrefix("https://")).append("</a></p>\n</body></html>\n")
    return sb.toString()
}

private fun wrapParagraph(text: String?): String {
    // Null text adds nothing to the document, so optional payload fields can be passed straight
    // in.
    if (text == null) return ""
    // Newlines become <br> inside the paragraph.
    return "<p>" + ShareUtils.escapeHtml(text).replace("\n", "<br>") + "</p>\n"
}
