// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, ColorSchemeKeyTokens.value) under its own name;
// ThemeLocals, LocalAppTheme and ThemeHolder name the same local.
package unnamed;

public class ColorSchemeKt {
    /** The baseline light scheme, the local's default (no caller provides another). */
    public static final ThemeSpec DEFAULT = ColorScheme.light();

    /** LocalColorScheme: staticCompositionLocalOf { lightColorScheme() }. */
    public static final ProvidableLocal LocalColorScheme = ProvidableLocal.staticOf(() -> DEFAULT);

    /** The colour of a colour role in the scheme in effect (ColorSchemeKeyTokens.value). */
    public static long value(ColorRole role, Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).fromRole(role);
    }
}
