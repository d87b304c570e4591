// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another renamed name (current).
package unnamed;

public final class LocalColors {
    public static final ProvidableLocal current = ColorSchemeKt.LocalColorScheme;

    private LocalColors() {
    }
}
