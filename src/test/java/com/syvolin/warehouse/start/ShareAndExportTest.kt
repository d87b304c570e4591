package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import java.io.ByteArrayOutputStream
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

    @Before
    fun seed() {
        val holder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder
        runBlocking {
            val location = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
            val box = holder.insertBox(Box(0L, "Box A", location, "", 0L, true))
            val item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", "Brass desk lamp", null, null, null, "", 0L, true, link))
            holder.updatePage(PageRecord(0L, item, box, 3, ScopeOwner.Stored, null, null, "", 0L, true))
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

    @Test
    fun sharingAnItemGivesASendIntentWithItsTextAndLink() {
        val activity = detail("tap:Share")
        var started: Intent? = null
        for (i in 0 until 20) {
            started = shadowOf(activity).nextStartedActivity ?: run { StartProgram.run("wait", activity); null }
            if (started != null) break
        }
        assertEquals(Intent.ACTION_CHOOSER, started?.action)
        val send = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "Lamp" in text && link in text && "Brass desk lamp" in text)
        // The PDF goes along where the host can write one (Robolectric has no PdfDocument natives).
        if (send.type == "application/pdf") {
            val pdf = activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { it.readBytes() }
            assertTrue(pdf.size.toString(), pdf.size > 100 && String(pdf, 0, 5) == "%PDF-")
        } else {
            assertEquals("text/plain", send.type)
        }
    }

    @Test
    fun exportWritesJsonIntoTheChosenDocument() {
        val activity = detail("tap:More", "tap:Export")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val document = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(document, written)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
        StartProgram.run("wait", activity)
        val json = written.toString("UTF-8")
        for (part in listOf("\"Cellar\"", "\"Box A\"", "\"Lamp\"", "\"lighting\"", "\"count\":3")) {
            assertTrue(json, part in json)
        }
    }
}
