// Stand-in for androidx.compose.material3 MaterialTheme.colorScheme access (LocalColorScheme, ColorSchemeKeyTokens.value)
// under a renamed name (TransferUiKt); the same local as ColorSchemeKt.LocalColorScheme.
package unnamed;

public final class Themes {
    public static final ProvidableLocal colors = ColorSchemeKt.LocalColorScheme;

    private Themes() {
    }

    /** The colour of a colour role in the scheme in effect. */
    public static long resolveColor(ColorRole role, Composer composer) {
        return ColorSchemeKt.value(role, composer);
    }
}
