// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(int), Color(long)) under its renamed name; ColorKt, Colors and StageColorsKt are aliases.
package unnamed;

public class ColorUtils {
    public static final long black = ColorOps.BLACK;
    public static final long transparent = ColorOps.TRANSPARENT;

    protected ColorUtils() {
    }

    /** Color(argb): the color of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return ColorOps.toArgb(color);
    }
}
