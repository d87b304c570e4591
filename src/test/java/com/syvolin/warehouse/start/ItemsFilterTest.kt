/*
 * Checks the filter panel. Three items are first saved through SaveItemTask, the same path the
 * edit screen uses, then the list is narrowed and cleared by steps. Lamp is Stored in Box A and
 * tagged light. Chair is Ordered in Box B. Drill is Stored in Box B and tagged tools. Each filter
 * step therefore leaves a known subset.
 */
package com.syvolin.warehouse.start

import android.content.Intent
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.Box
import unnamed.EntryUpdate
import unnamed.IdKey
import unnamed.LayoutNode
import unnamed.ItemSaveRequest
import unnamed.NameKey
import unnamed.NoKey
import unnamed.PageRecord
import unnamed.SaveItemTask
import unnamed.ScopeOwner
import unnamed.ScreenPrinter
import unnamed.ShareHeader

/** The items list's filter panel from the start: statuses, box and tags narrow the list; chip and clear button reset it. */
@RunWith(HostRunner::class)
class ItemsFilterTest {
    @Test
    fun statusBoxAndTagChipsNarrowTheList() {
        val holder = (RuntimeEnvironment.getApplication() as WarehouseApplication).contextHolder
        runBlocking<Unit> {
            // Saved as the item edit screen saves them.
            val cellar = holder.resolveBoxId(NameKey("Cellar"))!!
            val boxA = holder.insertBox(Box(name = "Box A", locationId = cellar))
            val boxB = holder.insertBox(Box(name = "Box B", locationId = cellar))
            suspend fun save(name: String, status: ScopeOwner, box: Long, tags: List<String>) {
                // Each item gets one entry with count 1, and its box is given as an IdKey of the
                // new box id.
                val entry = EntryUpdate(PageRecord(itemId = 0L, count = 1, status = status), IdKey(box), NoKey.INSTANCE)
                val request = ItemSaveRequest(ShareHeader(name = name), listOf(entry), tags, emptyList(), emptyList<Any?>())
                val scope = this
                // The task is invoked with this coroutine's continuation.
                // suspendCoroutineUninterceptedOrReturn returns the task's value when it completes
                // without suspending, and otherwise suspends until the continuation resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { SaveItemTask(null, request, holder).invoke(scope, it) }
            }
            save("Lamp", ScopeOwner.Stored, boxA, listOf("light"))
            save("Chair", ScopeOwner.Ordered, boxB, emptyList())
            save("Drill", ScopeOwner.Stored, boxB, listOf("tools"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        fun steps(vararg steps: String) = StartProgram.steps(activity, *steps)
        // Returns those of the three names that appear quoted, in the fixed order Lamp, Chair,
        // Drill. Tests sort the result where order is not under test.
        fun listed(screen: String) = listOf("Lamp", "Chair", "Drill").filter { "\"$it\"" in screen }

        val ordered = steps("tap:Items", "tap:Search", "tap:Ordered")
        assertEquals(ordered, listOf("Chair"), listed(ordered))
        // Adds Stored to Ordered and picks Box B. Lamp sits in Box A, so only Chair and Drill
        // remain.
        val inBoxB = steps("tap:Stored", "tap:Box", "tap:Box B · Cellar")
        assertEquals(inBoxB, listOf("Chair", "Drill"), listed(inBoxB).sorted())
        // Typing "too" offers the tools tag, and choosing it leaves Drill alone.
        val tagged = steps("type:Tags=too", "tap:tools")
        assertTrue(tagged, "\"Found 1 item\"" in tagged)
        assertEquals(tagged, listOf("Drill"), listed(tagged))
        // Folded: closing the status chip drops the status filter; the clear button (an icon alone) drops it all.
        val reset = steps("tap:Search", "tap:Ordered, Stored")
        assertTrue(reset, "Ordered, Stored" !in reset && "\"#tools\"" in reset)
        // Children are searched before their parent, so the first match is the deepest node whose
        // whole dump is "Button [clickable]", which means a button with no label.
        fun bare(nodes: List<LayoutNode>): LayoutNode? =
            nodes.firstNotNullOfOrNull { bare(it.children) ?: it.takeIf { ScreenPrinter.print(it).trim() == "Button [clickable]" } }
        bare(StartProgram.root(activity))!!.performClick()
        val cleared = steps()
        // With every filter cleared, all three items show again.
        assertEquals(cleared, listOf("Chair", "Drill", "Lamp"), listed(cleared).sorted())
        // A box's item list has its box fixed: no box field.
        val boxList = steps("tap:Menu", "tap:Boxes", "tap:Box B", "tap:Search")
        assertTrue(boxList, "TextField \"Box\"" !in boxList && "\"Found 2 items\"" in boxList)
    }
}
