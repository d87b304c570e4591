/*
 * Before every test, seeds one item: Lamp, with three stored pieces in Box A of the Cellar, a
 * link, a description and the tag lighting. Each test then opens Lamp's detail to share or export
 * it. A share is read back from Robolectric's record of started activities, where the chooser
 * intent wraps the send intent whose text, HTML or stream is checked. Export is driven by feeding
 * a create-document result that points at a file URI, then reading that file.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Box
import unnamed.Database
import unnamed.EntityStatements
import unnamed.ItemTag
import unnamed.LocationRecord
import unnamed.PageRecord
import unnamed.ScopeOwner
import unnamed.ShareHeader
import unnamed.Tag

/** Sharing an item from its detail screen, and the JSON export from its More menu. */
@RunWith(HostRunner::class)
class ShareAndExportTest {
    private val link = "https://example.com/lamp"
    /**
     * Set by seed() and read when a photo is attached to the item.
     */
    private var item = 0L

    @Before
    fun seed() {
        val holder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder
        runBlocking {
            val location = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
            val box = holder.insertBox(Box(0L, "Box A", location, "", 0L, true))
            item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", "Brass desk lamp", null, null, null, "", 0L, true, link))
            holder.updatePage(PageRecord(0L, item, box, 3, ScopeOwner.Stored, null, null, "", 0L, true))
            // The tag id returned by insertTag is linked to the item in the same transaction.
            holder.database.runInTransaction { db ->
                EntityStatements.insertItemTag(db as Database, ItemTag(item, EntityStatements.insertTag(db, Tag(0L, "lighting"))))
            }
        }
    }

    private fun detail(vararg steps: String): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        StartProgram.steps(activity, "tap:Items", "tap:Lamp", *steps)
        return activity
    }

    /** The send intent in the chooser the share started. */
    private fun shared(activity: Activity): Intent {
        var started: Intent? = null
        // Polls up to 20 times, running a wait step after each miss. If all 20 miss, started stays
        // null and the chooser assertion fails.
        for (i in 0 until 20) {
            started = shadowOf(activity).nextStartedActivity ?: run { StartProgram.run("wait", activity); null }
            if (started != null) break
        }
        assertEquals(Intent.ACTION_CHOOSER, started?.action)
        // The send intent is carried as the chooser's EXTRA_INTENT.
        return started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun sharingAnItemGivesASendIntentWithItsTextAndLink() {
        val activity = detail("tap:Share")
        val send = shared(activity)
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "Lamp" in text && link in text && "Brass desk lamp" in text)
        // The PDF goes along where the host can write one (Robolectric has no PdfDocument natives).
        if (send.type == "application/pdf") {
            val pdf = activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { it.readBytes() }
            // The file must be more than 100 bytes and begin with the "%PDF-" header.
            assertTrue(pdf.size.toString(), pdf.size > 100 && String(pdf, 0, 5) == "%PDF-")
        } else {
            assertEquals("text/plain", send.type)
        }
    }

    @Test
    fun theSharedPageTakesItsPhotosAtThePhotoSize() {
        val app = RuntimeEnvironment.getApplication() as WarehouseApplication
        // A 1600 by 1200 image, well above the 512 px setting, is written to the app's files dir
        // and attached directly.
        val photo = File(app.filesDir, "lamp.png").apply { outputStream().use { Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        runBlocking { app.contextHolder.attachFile(item, photo) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // "E-mail as HTML" is set to Always, so the send intent carries EXTRA_HTML_TEXT with
        // inline images.
        StartProgram.steps(activity, "tap:Settings", "tap:E-mail as HTML", "tap:Always", "tap:Photo size", "tap:512 px", "tap:Items", "tap:Lamp", "tap:Share")
        val html = shared(activity).getStringExtra(Intent.EXTRA_HTML_TEXT)!!
        // Takes the first base64 JPEG data URI, up to its closing quote.
        val jpeg = Base64.decode(html.substringAfter("data:image/jpeg;base64,").substringBefore('"'), Base64.DEFAULT)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, bounds)
        // FFD8 is the JPEG start marker. A bounds-only decode reads the width without the pixels,
        // so the 1600 px photo must come out 512 wide.
        assertEquals("FFD8 512", "%02X%02X %d".format(jpeg[0], jpeg[1], bounds.outWidth))
    }

    @Test
    fun exportReplacesTheChosenDocumentWithJsonAndReportsItsCount() {
        val activity = detail("tap:More", "tap:Export")
        // Export first asks the system for a document to create. Its result is then delivered by
        // hand.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        // The chosen document holds a longer earlier file.
        val document = File(activity.cacheDir, "warehouse-export.json").apply { writeText("#".repeat(100_000)) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(document)))
        val screen = StartProgram.steps(activity, "wait")
        val json = document.readText()
        // Every seeded value must appear, and the file must end with '}' rather than with old
        // content.
        for (part in listOf("\"Cellar\"", "\"Box A\"", "\"Lamp\"", "\"lighting\"", "\"count\": 3")) {
            assertTrue(json, part in json && json.trimEnd().endsWith('}'))
        }
        assertTrue(screen, "\"1 item exported to warehouse-export.json\"" in screen)
    }
}
