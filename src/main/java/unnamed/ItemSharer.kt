package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.android.roomwordssample.R
import com.syvolin.warehouse.WarehouseApplication
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shares an item through the share chooser: its text (name, stock, description, links, price,
 * tags) and a PDF of it (photos, the texts, a QR code per link); with the e-mail setting Always an
 * HTML page instead of the PDF, with Ask the HTML page offered beside it; text alone when no
 * document could be made. What goes in follows the
 * sharing settings: description detail, photo size, price, places.
 */
object ItemSharer {
    /** The longest HTML page (in characters) that still takes photos; later photos are counted only. */
    private const val HTML_MAX_LENGTH = 400_000

    @JvmStatic
    fun launch(scope: CoroutineScope, context: Context, itemId: Long) {
        scope.launch { share(context, itemId) }
    }

    suspend fun share(context: Context, itemId: Long) {
        val application = context.applicationContext as WarehouseApplication
        val holder = application.contextHolder
        val settings = application.cacheLazy.value as PreferenceStore
        val request = withContext(Dispatchers.IO) {
            holder.database.runInTransaction(TableMapper(itemId, holder.syncDao, 2))
        } as ShareRequest? ?: return
        val payload = payloadOf(context, request, settings)
        val item = request.item
        val text = listOfNotNull(item.name, payload.headerText, payload.bodyText, payload.links.joinToString("\n").ifEmpty { null },
            payload.notesText, payload.closingText).joinToString("\n\n")
        val photoSize = settings.photoSizeSettingState.value as Int
        val photos = if (photoSize > 0) request.photos.map { File(it.path) }.filter { it.isFile } else emptyList()
        val email = settings.emailSettingState.value as EmailFormat

        // A fresh folder under cache/shared (older shares removed) for the HTML page.
        val dir = withContext(Dispatchers.IO, DispatchingSuspendWork(context, request, null, 16) as suspend CoroutineScope.() -> Any?) as File
        // A host without a PDF writer (PdfDocument fails to start a page) shares the text alone.
        val pdf = if (email != EmailFormat.Always) {
            try {
                withContext(Dispatchers.IO) { SharePdfExporter(photoSize, payload, request, context, photos).export() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IllegalStateException) {
                null
            }
        } else null
        var html: String? = null
        val page = if (email != EmailFormat.Never) {
            html = withContext(Dispatchers.IO) {
                // The page embeds its files as JPEG: copies at the photo size, as the PDF takes them.
                val copies = photos.mapIndexedNotNull { index, photo ->
                    ShareUtils.decodeScaledBitmap(photo, photoSize)?.let { bitmap ->
                        File(dir, "photo$index.jpg").also { file -> file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, it) }; bitmap.recycle() }
                    }
                }
                buildShareHtml(copies, request, context, payload, HTML_MAX_LENGTH)
            }
            withContext(Dispatchers.IO, BackgroundJob(dir, request, html, null, 5) as suspend CoroutineScope.() -> Any?) as File
        } else null

        fun send(type: String, file: File?): Intent {
            val send = Intent(Intent.ACTION_SEND).setType(type)
                .putExtra(Intent.EXTRA_SUBJECT, item.name)
                .putExtra(Intent.EXTRA_TEXT, text)
            if (file != null) {
                val uri: Uri = holder.fileStorage.getUri(file)
                send.putExtra(Intent.EXTRA_STREAM, uri)
                send.clipData = ClipData.newRawUri(file.name, uri)
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            return send
        }

        val htmlSend = page?.let { send("text/html", it).putExtra(Intent.EXTRA_HTML_TEXT, html) }
        val chooser = if (pdf != null) {
            Intent.createChooser(send("application/pdf", pdf), item.name).also {
                if (htmlSend != null) it.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(htmlSend))
            }
        } else {
            Intent.createChooser(htmlSend ?: send("text/plain", null), item.name)
        }
        if (context !is android.app.Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    /**
     * The texts below the title: the stock (pieces and status, with box and location when places
     * are shown), the description cut to the detail setting's lines, the links, the price when
     * shown, and the tags.
     */
    fun payloadOf(context: Context, request: ShareRequest, settings: PreferenceStore): SharePayload {
        val item = request.item
        val places = settings.placesSettingState.value as Boolean
        val stock = request.stocks.joinToString("\n") { entry ->
            val line = context.getString(R.string.stock_group, entry.stock.count, context.getString(WishItemUtils.statusLabelRes(entry.stock.status)))
            val place = if (places) listOfNotNull(entry.box?.box?.name, entry.box?.location?.name).joinToString(", ") else ""
            if (place.isEmpty()) line else "$line · $place"
        }.ifEmpty { null }
        val detail = settings.detailSettingState.value as Int
        val description = item.description?.trim()?.takeIf { it.isNotEmpty() && detail > 0 }?.lines()?.take(detail)?.joinToString("\n")
        val price = if (settings.priceSettingState.value as Boolean && item.price != null) {
            ((context.applicationContext as WarehouseApplication).settingsRepository.settingsState.value as AppSettings).format(item.price, item.currency)
        } else null
        val tags = request.tags.joinToString(", ") { it.name }.ifEmpty { null }
        return SharePayload(stock, description, item.urlLines(), price, tags)
    }
}
