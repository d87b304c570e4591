// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another renamed name (the same local as ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class LocalAppTheme {
    public static final CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;

    private LocalAppTheme() {
    }
}
