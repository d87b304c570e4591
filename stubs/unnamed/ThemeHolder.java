// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another renamed name (the same local as ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class ThemeHolder {
    public static final CompositionLocalKey LocalColors = ColorSchemeKt.LocalColorScheme;

    private ThemeHolder() {
    }
}
