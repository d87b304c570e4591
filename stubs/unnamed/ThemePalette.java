// Stand-in for androidx.compose.ui.graphics.Color.Companion's Gray under a renamed name (index is the companion's
// unused marker the decompiled read leaves behind).
package unnamed;

public final class ThemePalette {
    public static final int index = 0;
    /** Color.Gray. */
    public static final long stored = ColorOps.fromArgb(0xFF888888L);

    private ThemePalette() {
    }
}
