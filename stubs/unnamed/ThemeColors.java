// Stand-in for androidx.compose.material3.ColorScheme under another renamed name (alias below ColorScheme).
package unnamed;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }

    /** The hint text colour: the baseline scheme's onSurfaceVariant. */
    public static long hintColor() {
        return ColorSchemeKt.DEFAULT.onSurfaceVariant;
    }
}
