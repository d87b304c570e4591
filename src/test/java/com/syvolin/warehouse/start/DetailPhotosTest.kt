/*
 * Drives the main activity with scripted step strings to check two detail-screen behaviours. A
 * photo picked for a new item must appear on its description card, and a click on it must open the
 * viewer. The move-stock dialog must list each stock row, and those rows are inserted straight
 * through the application's context holder before the activity exists.
 */
package com.syvolin.warehouse.start

import android.content.Intent
import android.graphics.Bitmap
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.Box
import unnamed.LayoutNode
import unnamed.PageRecord
import unnamed.ScopeOwner
import unnamed.ShareHeader

/** The detail's description card shows the item's current photos and opens one in the viewer; "Move stock" lists several rows. */
@RunWith(HostRunner::class)
class DetailPhotosTest {
    /**
     * Lazy, so the activity is built on first use. In moveStockListsEveryStockRow that first use
     * comes after the rows are inserted, so the activity starts with them already stored.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get() }

    /**
     * Returns the screen dump after the steps. The tests pass this dump as the assertion message,
     * so a failure prints what was on screen.
     */
    private fun steps(vararg steps: String) = StartProgram.steps(activity, *steps)

    /** The card's photos: clickable leaves without role, text or description. */
    private fun cardPhotos(nodes: List<LayoutNode>): List<LayoutNode> = nodes.flatMap { node ->
        val photo = node.onClick != null && node.role == null && node.text == null && node.contentDescription == null && node.children.isEmpty()
        (if (photo) listOf(node) else emptyList()) + cardPhotos(node.children)
    }

    @Test
    fun anAddedPhotoShowsOnTheCardAndATapOpensItInTheViewer() {
        val picture = File.createTempFile("picked", ".png").apply {
            // An 8 by 6 ARGB bitmap compressed to PNG gives a real image file. Its path is handed
            // over in the pick step.
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        steps("tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "tap:Lamp", "longtap:Photo", "tap:Photos", "pick:" + picture.path, "wait")
        // single() fails unless the card shows exactly one photo, so one pick must produce exactly
        // one attachment.
        val photo = cardPhotos(StartProgram.root(activity)).single()
        // The click must be handled. Calling steps() with no steps then returns the screen as it
        // stands after the click.
        assertTrue(photo.performClick())
        val viewer = steps()
        assertTrue(viewer, "PhotoViewer" in viewer)
    }

    @Test
    fun moveStockListsEveryStockRow() {
        runBlocking {
            val holder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder
            val item = holder.insertBoxRecord(ShareHeader(name = "Lamp"))
            // One row lies in a box and one has no box. The dialog must therefore show both the
            // "status · box" form and the bare status.
            holder.updatePage(PageRecord(itemId = item, boxId = holder.insertBox(Box(name = "Box A")), count = 3, status = ScopeOwner.Stored))
            holder.updatePage(PageRecord(itemId = item, count = 1, status = ScopeOwner.Wishlist))
        }
        val dialog = steps("tap:Items", "tap:Lamp", "tap:More", "tap:Move stock")
        assertTrue(dialog, "\"Move from\"" in dialog && "Stored · Box A" in dialog && "\"Wishlist\"" in dialog)
    }
}
