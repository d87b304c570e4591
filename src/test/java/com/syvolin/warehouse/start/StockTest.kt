/*
 * Drives the app through an activity built by Robolectric: StartProgram.steps takes textual steps
 * such as "tap:" and "type:" and returns a text dump of the screen, which the assertions match
 * with regexes. The first test seeds a location, two boxes, an item and its stock through the
 * application's contextHolder before the activity starts, then moves, merges, recounts and marks
 * pieces on the detail screen. The second test lets the startup jobs on the application's scope
 * finish around a repeated onCreate and checks which photo files survive.
 */
package com.syvolin.warehouse.start

import android.content.Intent
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Stock on the item detail (move, merge, change count) and the photo housekeeping at application start. */
@RunWith(HostRunner::class)
class StockTest {
    /**
     * A getter, so the application is read at each use; the cast fails if the runner's application
     * is not a WarehouseApplication.
     */
    private val application get() = RuntimeEnvironment.getApplication() as WarehouseApplication

    /** The place rows of the detail's stock list: "count box". */
    private fun places(screen: String) =
        Regex("Row \\[clickable] \\[long-clickable]\\s+\"(\\d+)\"\\s+\"([^\"]+)\"").findAll(screen).map { "${it.groupValues[1]} ${it.groupValues[2]}" }.toList()

    /**
     * The stock path: 5 in Box A, move 2 to Box B (3 + 2), move the rest to Box B (one row of 5),
     * recount to 4, mark 1 Used (3 Stored, 1 Used).
     */
    @Test
    fun piecesMovedToAnotherBoxAreMergedThereAndTheirCountChanged() {
        val holder = application.contextHolder
        runBlocking {
            // insertLocation returns the new id, which both boxes take as their location.
            val location = holder.insertLocation(LocationRecord(0L, "Cellar", "", "l", 0L, true))
            val boxA = holder.insertBox(Box(0L, "Box A", location, "a", 0L, true))
            holder.insertBox(Box(0L, "Box B", location, "b", 0L, true))
            val item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", null, null, null, null, "i", 0L, true, ""))
            // One stock row of 5 pieces of the item in Box A, in the Stored state; the screen's
            // "Stored" row comes from this.
            holder.updatePage(PageRecord(0L, item, boxA, 5, ScopeOwner.Stored, null, null, "s", 0L, true))
        }
        // Built only after the seeding, so the first screen already reads these rows.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        fun steps(vararg steps: String) = StartProgram.steps(activity, *steps)
        val split = steps("tap:Items", "tap:Lamp", "tap:Stored", "tap:Box A, Cellar", "tap:Move", "tap:Box B · Cellar", "type:Count=2", "tap:OK")
        // places keeps only rows both clickable and long-clickable, turning 'Row [clickable]
        // [long-clickable] "3" "Box A, Cellar"' into "3 Box A, Cellar"; the only-clickable
        // "Stored" total row is skipped.
        assertEquals(split, listOf("3 Box A, Cellar", "2 Box B, Cellar"), places(split))

        // No count is typed, so all 3 remaining pieces move; Box B already holds 2, and the test
        // expects one row of 5, not two Box B rows.
        val merged = steps("tap:Box A, Cellar", "tap:Move", "tap:Box B · Cellar", "tap:OK")
        assertEquals(merged, listOf("5 Box B, Cellar"), places(merged))

        val counted = steps("tap:Box B, Cellar", "tap:Change count", "type:Count=4", "tap:OK")
        assertEquals(counted, listOf("4 Box B, Cellar"), places(counted))
        // The Stored total row is only clickable, so it is checked by its own regex.
        assertTrue(counted, Regex("Row \\[clickable]\\s+\"Stored\"\\s+\"4\"").containsMatchIn(counted))

        val marked = steps("tap:Box B, Cellar", "tap:Mark", "type:Count=1", "tap:Used", "tap:OK")
        // [\s\S]* crosses line breaks, so the Used row must come after the Stored row; 4 - 1
        // leaves 3 Stored.
        assertTrue(marked, Regex("\"Stored\"\\s+\"3\"[\\s\\S]*\"Used\"\\s+\"1\"").containsMatchIn(marked))
    }

    @Test
    fun applicationStartDeletesPhotoFilesNoLongerAttachedAndTheirPreviews() {
        // The application's startup work (run on its scope) is let finish before and after the start.
        fun startupWork() = runBlocking { application.appScope.coroutineContext[Job]!!.children.toList().joinAll() }
        // Drains the jobs started when the test application was created, so they do not run while
        // the files below are made.
        startupWork()
        val holder = application.contextHolder
        val storage = holder.fileStorage
        // 2 * 24 * 3600 * 1000 = 172,800,000 ms back; both photos get the same date, so only the
        // attachment tells them apart.
        val dayAgo = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L
        val attached = File(storage.photosDir(), "attached.jpg").apply { writeText("kept"); setLastModified(dayAgo) }
        val orphan = File(storage.photosDir(), "orphan.jpg").apply { writeText("gone"); setLastModified(dayAgo) }
        // previewFile maps a photo's absolute path to its preview file; the previews keep the
        // current modification time.
        val orphanPreview = storage.previewFile(orphan.absolutePath).apply { writeText("gone") }
        val attachedPreview = storage.previewFile(attached.absolutePath).apply { writeText("kept") }
        runBlocking {
            val item = holder.insertBoxRecord(ShareHeader(0L, "Lamp", null, null, null, null, "i", 0L, true, ""))
            holder.attachFile(item, attached)
        }

        // Running onCreate again starts the startup work anew; the second startupWork waits until
        // it ends before the checks.
        application.onCreate()
        startupWork()

        assertFalse(orphan.exists() || orphanPreview.exists())
        assertTrue(attached.exists() && attachedPreview.exists())
    }
}
