// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another renamed name (the same local as ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal COLOR_SCHEME = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableLocal colors = ColorSchemeKt.LocalColorScheme;
    public static final ProvidableLocal THEME = ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
