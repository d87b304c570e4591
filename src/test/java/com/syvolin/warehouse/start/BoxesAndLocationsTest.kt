/*
 * Runs MainActivity through its full setup and drives it with StartProgram.steps, checking the
 * text each step list leaves on screen. One test adds a location and a box in it, checks the box
 * row's location and item count, then adds an item to the box and sees the count rise. The other
 * checks the colour preselected for each new location, then renames and deletes one.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The boxes and locations screens from the program's start. */
@RunWith(HostRunner::class)
class BoxesAndLocationsTest {
    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun Activity.steps(vararg steps: String) = StartProgram.steps(this, *steps)

    @Test
    fun aBoxAddedInALocationIsListedWithItsLocationAndCountAndOpensItsItems() {
        val activity = start()
        activity.steps("tap:Locations", "tap:Add location", "type:Name=Cellar", "tap:Save")
        val boxes = activity.steps("tap:Boxes", "tap:Add box", "type:Box=Box A", "tap:Pick a location", "tap:Cellar", "tap:Save")
        // The row lists name, location and item count in that order, with "0" before any item is
        // added.
        assertTrue(boxes, Regex("Row \\[clickable]\\s+\"Box A\"\\s+\"Cellar\"\\s+\"0\"").containsMatchIn(boxes))

        val items = activity.steps("tap:Box A")
        assertTrue(items, "TopAppBar \"Box A\"" in items)
        // "back" returns to the boxes list, whose row now shows a count of "1".
        val counted = activity.steps("tap:Add item", "type:Name=Lamp", "tap:Box", "tap:Box A · Cellar", "tap:Save", "back")
        assertTrue(counted, Regex("Row \\[clickable]\\s+\"Box A\"\\s+\"Cellar\"\\s+\"1\"").containsMatchIn(counted))
    }

    @Test
    fun aLocationGetsAnUnusedPaletteColourIsRenamedAndDeletedWithConfirm() {
        val activity = start()
        val first = activity.steps("tap:Locations", "tap:Add location")
        assertTrue(first, Regex("Chip \\[selected] \\[clickable]\\s+\"#F44336\"").containsMatchIn(first))
        val second = activity.steps("type:Name=Cellar", "tap:Save", "tap:Add location")
        // With the first colour taken by Cellar, the next new location preselects a different
        // colour.
        assertTrue(second, Regex("Chip \\[selected] \\[clickable]\\s+\"#2196F3\"").containsMatchIn(second))

        val renamed = activity.steps("tap:Cancel", "tap:Edit", "type:Name=Attic", "tap:Save")
        assertTrue(renamed, "\"Attic\"" in renamed && "\"Cellar\"" !in renamed)
        val confirm = activity.steps("tap:Delete")
        assertTrue(confirm, "\"Delete Attic?\"" in confirm)
        assertFalse(activity.steps("tap:OK").let { "\"Attic\"" in it })
    }
}
