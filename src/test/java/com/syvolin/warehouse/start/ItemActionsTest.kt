/*
 * Exercises the item list's actions end to end, with the same sequence in each test: seed rows
 * through the application's context holder, start the main activity, walk it with step strings,
 * then check the screen dump or the stored stock. The holder is read from the application once per
 * test instance, so the inserts and the started activity share one store. In every test that
 * seeds, seeding comes before start().
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.Box
import unnamed.ContextHolder
import unnamed.LocationRecord
import unnamed.PageRecord
import unnamed.ScopeOwner
import unnamed.ShareHeader
import unnamed.getStocksForItem

/** The items list's actions from the start: sort, mark with undo, delete with undo, add from the filter. */
@RunWith(HostRunner::class)
class ItemActionsTest {
    private val holder: ContextHolder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder

    private fun start(): Activity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    /**
     * An extension, so each test chains steps on its own activity. It returns the dump after those
     * steps.
     */
    private fun Activity.steps(vararg steps: String) = StartProgram.steps(this, *steps)

    /** The listed names among [names], in screen order. */
    private fun order(screen: String, vararg names: String) = names.sortedBy { screen.indexOf("\"$it\"") }

    @Test
    fun theSortMenuChangesTheOrder() {
        runBlocking {
            // Name order (Anchor, Bulb) and price order (9 before 20) disagree, so a change of
            // sort shows up as a swap.
            holder.insertBoxRecord(ShareHeader(name = "Anchor", price = BigDecimal("20"), currency = "USD"))
            holder.insertBoxRecord(ShareHeader(name = "Bulb", price = BigDecimal("9"), currency = "USD"))
        }
        val activity = start()
        val byName = activity.steps("tap:Items")
        // order sorts the names by the position of their quoted form in the dump. If "Bulb"
        // appears at index 40 and "Anchor" at 90, the result is [Bulb, Anchor]. A name that is not
        // shown gets -1 and sorts first.
        assertEquals(byName, listOf("Anchor", "Bulb"), order(byName, "Anchor", "Bulb"))
        val byPrice = activity.steps("tap:Sort", "tap:Price")
        assertEquals(byPrice, listOf("Bulb", "Anchor"), order(byPrice, "Anchor", "Bulb"))
    }

    @Test
    fun markingPiecesMovesThemToTheNewStatusAndUndoTakesThemBack() {
        val item = runBlocking {
            // The location's name is what the dialog's "From Cellar" line is checked against.
            val cellar = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
            val box = holder.insertBox(Box(name = "Box A", locationId = cellar))
            val item = holder.insertBoxRecord(ShareHeader(name = "Lamp"))
            holder.updatePage(PageRecord(itemId = item, boxId = box, count = 3, status = ScopeOwner.Stored))
            holder.updatePage(PageRecord(itemId = item, count = 1, status = ScopeOwner.Wishlist))
            item
        }
        // Reads the stock from the DAO as a set of (status, count) pairs, so row order and ids
        // play no part. Two rows with the same status and count would fold into one entry.
        fun stock() = runBlocking { holder.syncDao.getStocksForItem(item) }.map { it.status to it.count }.toSet()
        val activity = start()
        val dialog = activity.steps("tap:Items", "longtap:Lamp", "tap:Mark as")
        assertTrue(dialog, "\"Mark Lamp\"" in dialog && "\"From Cellar\"" in dialog)
        val marked = activity.steps("type:Count=1", "tap:Used")
        assertTrue(marked, "Snackbar \"Lamp: 1 pcs marked as Used\"" in marked)
        // One of the three stored pieces is marked Used. Stored drops from 3 to 2, a Used row with
        // 1 appears, and the Wishlist row is left untouched.
        assertEquals(setOf(ScopeOwner.Stored to 2, ScopeOwner.Used to 1, ScopeOwner.Wishlist to 1), stock())
        activity.steps("tap:Undo")
        // Undo puts all 3 pieces back under Stored and leaves no Used row.
        assertEquals(setOf(ScopeOwner.Stored to 3, ScopeOwner.Wishlist to 1), stock())
    }

    @Test
    fun aDeletedItemIsHiddenUndoBringsItBackAndTheDeletedFilterShowsIt() {
        val activity = start()
        activity.steps("tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save")
        val deleted = activity.steps("longtap:Lamp", "tap:Delete")
        // The snackbar text contains Lamp, but not the quoted name on its own. The second check
        // therefore only catches the list row.
        assertTrue(deleted, "Snackbar \"Lamp deleted\"" in deleted && "\"Lamp\"" !in deleted)
        val undone = activity.steps("tap:Undo")
        assertTrue(undone, "\"Lamp\"" in undone)
        // Deleted a second time without undo, so the Deleted filter has one item to find.
        activity.steps("longtap:Lamp", "tap:Delete")
        val filtered = activity.steps("tap:Search", "tap:Deleted")
        assertTrue(filtered, "\"Found 1 item\"" in filtered && "\"Lamp\"" in filtered)
    }

    @Test
    fun anItemAddedFromAFilteredListIsPrefilledWithItsBoxAndStatus() {
        runBlocking {
            val cellar = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
            holder.insertBox(Box(name = "Box A", locationId = cellar))
        }
        val activity = start()
        // Filters by status Stored and by Box A, then adds an item from that filtered list.
        activity.steps("tap:Items", "tap:Search", "tap:Stored", "tap:Box", "tap:Box A · Cellar", "tap:Add item")
        val form = activity.steps("type:Name=Drill")
        // Only the name is typed, so the box and status values must come from the active filter.
        assertTrue(form, "TextField \"Box\" value=\"Box A\"" in form && "TextField \"Status\" value=\"Stored\"" in form)
        val list = activity.steps("tap:Save")
        // Saved under the same filter, the new item matches it and is the single item found.
        assertTrue(list, "\"Found 1 item\"" in list && "\"Drill\"" in list)
    }
}
