/*
 * Drives MainActivity under the HostRunner through StartProgram's helpers. Each test builds the
 * activity, issues tap, type, swipe and back steps, lets the main looper settle, and asserts on
 * the printed screen text. The first test seeds records straight through the application's
 * contextHolder so the dashboard has counts to show; the other tests create their items through
 * the UI. Labels are searched with their surrounding quotes, so "Lamp" cannot match inside a
 * longer text such as "Lamps".
 */
package com.syvolin.warehouse.start

import android.content.Intent
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.Box
import unnamed.LocationRecord
import unnamed.PageRecord
import unnamed.ScopeOwner
import unnamed.ShareHeader
import unnamed.SyncSettings
import unnamed.prefs

/** The program's shell as the start shows it: drawer, dashboard counts, navigation. */
@RunWith(HostRunner::class)
class ShellTest {
    @Test
    fun showsTheDrawerAndDashboardAndNavigatesFromTheDrawer() {
        // The records are inserted before the activity is built, so its first composition already
        // reads them.
        val holder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder
        runBlocking {
            // Each insert's returned value goes into the next record, which chains location, box
            // and item; the page record then ties the item to the box with the 3 that the
            // dashboard reports as Pieces: 3.
            val location = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
            val box = holder.insertBox(Box(0L, "Box A", location, "", 0L, true))
            val item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", null, null, null, null, "", 0L, true, ""))
            holder.updatePage(PageRecord(0L, item, box, 3, ScopeOwner.Stored, null, null, "", 0L, true))
        }
        // setup() drives the activity to resumed, but composition and loads can still be pending,
        // so settle runs before the screen is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        StartProgram.settle(activity)
        val start = StartProgram.screen(activity)
        for (entry in listOf("\"Dashboard\"", "\"Items\"", "\"Boxes\"", "\"Locations\"", "\"Settings\"")) {
            assertTrue(start, entry in start)
        }
        // One location, one box and one item were inserted, so each count is 1; Pieces comes from
        // the page record's 3.
        for (count in listOf("\"Locations: 1\"", "\"Boxes: 1\"", "\"Items: 1\"", "\"Pieces: 3\"")) {
            assertTrue(start, count in start)
        }
        assertTrue(start, "\"Recent items\"" in start && "\"Lamp\"" in start)
        // Lamp is tapped in the Recent items section, which opens the detail pager, marked by Page
        // [selected].
        StartProgram.run("tap:Lamp", activity)
        StartProgram.settle(activity)
        val detail = StartProgram.screen(activity)
        assertTrue(detail, "Page [selected]" in detail && "\"Lamp\"" in detail)

        StartProgram.run("tap:Locations", activity)
        StartProgram.settle(activity)
        val locations = StartProgram.screen(activity)
        // \s+ lets the selected NavigationItem and its Locations text sit on separate indented
        // lines of the printed tree.
        assertTrue(locations, Regex("NavigationItem \\[selected] \\[clickable]\\s+\"Locations\"").containsMatchIn(locations))
    }

    @Test
    fun anItemAddedFromTheItemsListIsSavedAndListed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // steps settles before and after each step and returns the screen after the last one.
        val list = StartProgram.steps(activity, "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save")
        assertTrue(list, "TopAppBar \"Items\"" in list && "\"Lamp\"" in list)
    }

    @Test
    fun theSearchTextFiltersTheItemsList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val list = StartProgram.steps(activity, "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "tap:Add item", "type:Name=Chair", "tap:Save",
            "tap:Search", "type:Search=lam")
        // The lower-case query must still match Lamp, while Chair drops out of the list.
        assertTrue(list, "\"Found 1 item\"" in list && "\"Lamp\"" in list && "\"Chair\"" !in list)
    }

    @Test
    fun syncIsSetUpFromTheSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val settings = StartProgram.steps(activity, "tap:Settings", "tap:Sync", "tap:Connection", "type:Server URL=http://127.0.0.1:8080/",
            "type:Token=secret", "tap:Save", "back")
        // The connection form is left with back, so this checks the Sync screen's summary of host
        // and port.
        assertTrue(settings, "\"127.0.0.1:8080\"" in settings)
        val prefs = SyncSettings(activity.application).prefs
        // The typed URL ends in a slash, and the stored server_url must equal it without that
        // slash.
        assertTrue(prefs.all.toString(), prefs.getString("server_url", null) == "http://127.0.0.1:8080" && prefs.getString("token", null) == "secret")
    }

    @Test
    fun theDetailPagesThroughTheListItWasOpenedFrom() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // The list is sorted by name, Chair then Lamp: Lamp is opened, and the swipe back goes to Chair.
        val detail = StartProgram.steps(activity, "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "tap:Add item", "type:Name=Chair", "tap:Save",
            "tap:Lamp", "swipe:previous")
        assertTrue(detail, "Page [selected]" in detail && "\"Chair\"" in detail && "\"Lamp\"" !in detail)
    }
}
