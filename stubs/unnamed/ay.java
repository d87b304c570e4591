// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its obfuscated name (a).
package unnamed;

public final class ay {
    public static final ProvidableLocal a = ColorSchemeKt.LocalColorScheme;

    private ay() {
    }
}
