/*
 * Checks that each setting changes behaviour seen elsewhere. The areas covered are the WorkManager
 * unique work named photo-transfer, the dashboard total and price formatting, the items card
 * layout, a persisted sharing switch, and the about and usage screens against a running
 * SyncServerStub. Data is seeded with positional records through the application's context holder.
 * Each test opens a fresh activity, and opens a second one where it checks that a value persists.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import com.syvolin.warehouse.server.SyncServerStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import java.math.BigDecimal

/** The settings from the start: each changes what the app does. */
@RunWith(HostRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as WarehouseApplication

    private fun open(): Activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun steps(activity: Activity, vararg steps: String) = StartProgram.steps(activity, *steps)

    /** Lamp, 2 pieces stored in Box A of the Cellar, at the given price. */
    private fun lamp(price: String, currency: String, description: String? = null) = runBlocking {
        val holder = app.contextHolder
        val location = holder.insertLocation(LocationRecord(0L, "Cellar", "", "", 0L, true))
        val box = holder.insertBox(Box(0L, "Box A", location, "", 0L, true))
        // BigDecimal parses the price string, so "1234.5" is kept exactly.
        val item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", description, BigDecimal(price), currency, null, "", 0L, true, ""))
        holder.updatePage(PageRecord(0L, item, box, 2, ScopeOwner.Stored, null, null, "", 0L, true))
    }

    /**
     * get() blocks on the future. single() fails unless exactly one work info exists under that
     * name.
     */
    private fun photoTransfer() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("photo-transfer").get().single()

    @Test
    fun photoSwitchesReachThePhotoTransferWork() {
        // commit() writes synchronously, so the sync settings are stored before the activity
        // opens.
        app.getSharedPreferences("sync", 0).edit().putString("server_url", "http://127.0.0.1:9/").putString("token", "t").commit()
        val activity = open()
        steps(activity, "tap:Settings", "tap:Sync", "tap:Photos on Wi-Fi only")
        // "Photos on Wi-Fi only" must become the UNMETERED network constraint on the work.
        assertEquals(NetworkType.UNMETERED, photoTransfer().constraints.requiredNetworkType)
        val screen = steps(activity, "tap:Photos")
        assertTrue(screen, Regex("Switch \"Photos\" \\[unchecked]").containsMatchIn(screen))
        // Switching Photos off must cancel the unique work.
        assertEquals(WorkInfo.State.CANCELLED, photoTransfer().state)
    }

    @Test
    fun currencyAndNumberFormatChangeTheDashboardTotalAndTheDetailPrice() {
        lamp("1234.5", "EUR")
        val activity = open()
        val before = steps(activity)
        // USD is the default and EUR is not converted. Two pieces at 1234.5 give 2,469.00 EUR,
        // shown apart from a 0.00 USD total.
        assertTrue(before, "\"Total value: 0.00 USD\"" in before && "\"Not converted: 2,469.00 EUR\"" in before)
        val after = steps(activity, "tap:Settings", "tap:Money", "tap:Default currency", "tap:EUR (€)",
            "tap:Decimal separator", "tap:Comma", "tap:Dashboard")
        // With EUR as the default and a comma separator, 2469 is printed with a no-break space
        // between thousands and a comma before the cents.
        assertTrue(after, "\"Total value: 2\u00a0469,00 EUR\"" in after)
        // The item's detail shows its price as the card does.
        val detail = steps(activity, "tap:Items", "tap:Lamp")
        assertTrue(detail, "\"1\u00a0234,50 EUR\"" in detail)
    }

    @Test
    fun listDisplaySwitchesChangeTheItemsCard() {
        lamp("12", "USD", "A small LED desk lamp.")
        val activity = open()
        // Price is switched on first. The card then shows the box with its location, the price and
        // the status.
        val before = steps(activity, "tap:Settings", "tap:List display", "tap:Price", "tap:Items")
        assertTrue(before, "\"Box A, Cellar\"" in before && "\"12.00 USD\"" in before && "\"Stored\"" in before)
        // On the card, a bare clickable slot comes before the name. After "Photo right", the same
        // slot comes after the description instead.
        assertTrue(before, Regex("long-clickable]\\n\\s+\\[clickable]\\n\\s+\"Lamp\"").containsMatchIn(before))
        assertTrue(before, "\"A small LED desk lamp.\"" in before)
        val after = steps(activity, "tap:Settings", "tap:List display", "tap:Box", "tap:Price", "tap:Status",
            "tap:Photo position", "tap:Photo right", "tap:Items")
        // Box, price and status are tapped off, so none of them remains on the card.
        assertTrue(after, "\"Lamp\"" in after && "Box A" !in after && "USD" !in after && "\"Stored\"" !in after)
        assertTrue(after, Regex("desk lamp.\"\\n\\s+\\[clickable]\\n").containsMatchIn(after))
        val lean = steps(activity, "tap:Settings", "tap:List display", "tap:Box", "tap:Description lines", "tap:No description",
            "tap:Location", "tap:Off", "tap:Photo position", "tap:No photos", "tap:Items")
        // Tapping Box again brings the box back, and turning location off drops "Cellar". With no
        // description and no photos, no clickable line at that 10-space indent is left.
        assertTrue(lean, "\"Box A\"" in lean && "Cellar" !in lean && "desk lamp" !in lean && "\n          [clickable]" !in lean)
    }

    @Test
    fun aSharingSwitchIsKept() {
        // The second open() builds a new activity, so the unchecked switch must come from stored
        // state.
        steps(open(), "tap:Settings", "tap:Show price")
        val screen = steps(open(), "tap:Settings")
        assertTrue(screen, Regex("Switch \"Show price\" \\[unchecked]").containsMatchIn(screen))
    }

    @Test
    fun connectionAboutAndUsageShowTheServerTheCountsAndTheVersion() {
        // Port 0 takes a free port. The token given here must match the one typed into the
        // connection form.
        val server = SyncServerStub().start(0, "secret")
        try {
            val activity = open()
            steps(activity, "tap:Settings", "tap:Sync", "tap:Connection", "type:Server URL=${server.baseUrl}", "type:Token=secret", "tap:Save",
                "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "refresh", "wait")
            val settings = steps(activity, "tap:Settings")
            assertTrue(settings, Regex("\"Usage\"\\s+\"1\"").containsMatchIn(settings))
            val about = steps(activity, "tap:About")
            // About must show the server URL with the server's version, and the app's version.
            assertTrue(about, "\"${server.baseUrl} · ${SyncServerStub.VERSION}\"" in about && "\"1.0.0\"" in about)
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            server.stop()
        }
    }
}
