// Stand-in for androidx.compose.material3.ColorScheme (MaterialTheme.colorScheme) under its own name; ThemeColors,
// AppTheme and ThemeSpec are aliases below it (the scheme object is a ThemeSpec, so it casts to all four).
package unnamed;

/**
 * The colours of the Material 3 scheme as plain Color values (the packed long of
 * androidx.compose.ui.graphics.Color). Besides the Material names, the files read some colours under
 * renamed field names (variant, accent, borderColor, onSurfaceColor, trackColor); they hold the
 * scheme colour of that role.
 */
public class ColorScheme extends yx {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** onSurfaceVariant under the name InventoryComposeKt reads (content colour). */
    public final long variant;
    /** primary under the name InventoryComposeKt reads for its accent text. */
    public final long accent;
    /** outlineVariant under the name LabelComposables reads for borders. */
    public final long borderColor;
    /** onSurface under the name StockItemContent reads. */
    public final long onSurfaceColor;
    /** secondaryContainer: the track of a linear progress indicator (ProgressIndicatorDefaults.linearTrackColor). */
    public final long trackColor;

    /** The colours in ColorRole order. */
    public ColorScheme(long[] c) {
        background = c[0];
        error = c[1];
        errorContainer = c[2];
        inverseOnSurface = c[3];
        inversePrimary = c[4];
        inverseSurface = c[5];
        onBackground = c[6];
        onError = c[7];
        onErrorContainer = c[8];
        onPrimary = c[9];
        onPrimaryContainer = c[10];
        onSecondary = c[11];
        onSecondaryContainer = c[12];
        onSurface = c[13];
        onSurfaceVariant = c[14];
        onTertiary = c[15];
        onTertiaryContainer = c[16];
        outline = c[17];
        outlineVariant = c[18];
        primary = c[19];
        primaryContainer = c[20];
        scrim = c[21];
        secondary = c[22];
        secondaryContainer = c[23];
        surface = c[24];
        surfaceBright = c[25];
        surfaceContainer = c[26];
        surfaceContainerHigh = c[27];
        surfaceContainerHighest = c[28];
        surfaceContainerLow = c[29];
        surfaceContainerLowest = c[30];
        surfaceDim = c[31];
        surfaceTint = c[32];
        surfaceVariant = c[33];
        r = surfaceVariant;
        tertiary = c[34];
        tertiaryContainer = c[35];
        variant = onSurfaceVariant;
        accent = primary;
        borderColor = outlineVariant;
        onSurfaceColor = onSurface;
        trackColor = secondaryContainer;
    }

    /** The colour of a role (ColorSchemeKeyTokens.value / ColorScheme.fromToken). */
    public long fromRole(ColorRole role) {
        switch (role) {
            case Background: return background;
            case Error: return error;
            case ErrorContainer: return errorContainer;
            case InverseOnSurface: return inverseOnSurface;
            case InversePrimary: return inversePrimary;
            case InverseSurface: return inverseSurface;
            case OnBackground: return onBackground;
            case OnError: return onError;
            case OnErrorContainer: return onErrorContainer;
            case OnPrimary: return onPrimary;
            case OnPrimaryContainer: return onPrimaryContainer;
            case OnSecondary: return onSecondary;
            case OnSecondaryContainer: return onSecondaryContainer;
            case OnSurface: return onSurface;
            case OnSurfaceVariant: return onSurfaceVariant;
            case OnTertiary: return onTertiary;
            case OnTertiaryContainer: return onTertiaryContainer;
            case Outline: return outline;
            case OutlineVariant: return outlineVariant;
            case Primary: return primary;
            case PrimaryContainer: return primaryContainer;
            case Scrim: return scrim;
            case Secondary: return secondary;
            case SecondaryContainer: return secondaryContainer;
            case Surface: return surface;
            case SurfaceBright: return surfaceBright;
            case SurfaceContainer: return surfaceContainer;
            case SurfaceContainerHigh: return surfaceContainerHigh;
            case SurfaceContainerHighest: return surfaceContainerHighest;
            case SurfaceContainerLow: return surfaceContainerLow;
            case SurfaceContainerLowest: return surfaceContainerLowest;
            case SurfaceDim: return surfaceDim;
            case SurfaceTint: return surfaceTint;
            case SurfaceVariant: return surfaceVariant;
            case Tertiary: return tertiary;
            default: return tertiaryContainer;
        }
    }

    /** The Material 3 baseline light scheme (lightColorScheme()). */
    public static ThemeSpec light() {
        long[] argb = {
                0xFFFEF7FFL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFF322F35L, 0xFF1D1B20L, 0xFFFFFFFFL,
                0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFFFFFFFFL, 0xFF1D192BL, 0xFF1D1B20L, 0xFF49454FL, 0xFFFFFFFFL,
                0xFF31111DL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFF000000L, 0xFF625B71L, 0xFFE8DEF8L,
                0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
                0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = ColorOps.fromArgb(argb[i]);
        }
        return new ThemeSpec(colors);
    }
}
