/*
 * Checks ColorPalette: pickUnusedColor returns a palette colour missing from the used list,
 * comparing case-insensitively, and still returns one when every colour is taken; isHexColor
 * accepts only "#" plus six hex digits.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A new location gets a palette colour that no location uses yet (job 21). */
class ColorPaletteTest {
    @Test
    fun picksTheFirstUnusedColourIgnoringCaseAndCyclesWhenAllAreTaken() {
        // The lowercase used colour matches its uppercase palette entry, so that entry is skipped.
        assertEquals("#2196F3", ColorPalette.pickUnusedColor(listOf("#f44336")))
        val all = ColorPalette.COLORS.map { it as String }
        assertEquals("#4CAF50", ColorPalette.pickUnusedColor(all + listOf("#000000", "#111111")))
    }

    @Test
    fun onlySixDigitHexIsAColour() {
        assertTrue(ColorPalette.isHexColor("#A0b1C2"))
        assertFalse(ColorPalette.isHexColor("#FFF"))
        assertFalse(ColorPalette.isHexColor(null))
    }
}
