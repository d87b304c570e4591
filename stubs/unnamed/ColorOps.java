// Stand-in for androidx.compose.ui.graphics.Color (the value class: its box and its companion/helpers) under its renamed name; ColorValue and ux are the box under other names, ColorUtils/ColorKt/Colors/StageColorsKt the ColorKt helpers.
package unnamed;

/**
 * A color is a long as in Compose: an sRGB color is its 32-bit ARGB in the high 32 bits
 * (Color(0xFF112233) = 0xFF11223300000000L); UNSPECIFIED is 16L (Color.Unspecified). new
 * ColorOps(value) is the boxed value class. The int constants named like fields (SEED, MARKER,
 * STABILITY...) are the class's $stable marker: 0.
 */
public class ColorOps {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    /** The light surface color (Material3 light surface, 0xFFFEF7FF). */
    public static final long SURFACE = fromArgb(0xFFFEF7FFL);
    public static final long surface = SURFACE;
    /** White text on the drawer header. */
    public static final long HEADER_TEXT_COLOR = WHITE;
    /** Icons are built filled with black and tinted when drawn. */
    public static final long ICON_FILL_COLOR = BLACK;

    public static final int STABILITY = 0;
    public static final int SEED = 0;
    public static final int HASH_SEED = 0;
    public static final int MARKER = 0;
    public static final int DEFAULT = 0;

    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    /** The color of an ARGB int (or a long holding one). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb((long) argb);
    }

    /** The ARGB int of a color. */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (Math.round(alpha(color) * 255) << 24) | (Math.round(red(color) * 255) << 16) | (Math.round(green(color) * 255) << 8) | Math.round(blue(color) * 255);
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    private static float halfToFloat(short half) {
        return android.util.Half.toFloat(half);
    }

    /** Color.copy(alpha = alpha): the same color with another alpha. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The color space of a color: sRGB for every color made here. */
    public static ColorSpec colorSpace(long color) {
        return RgbColorSpec.SRGB;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalLong(long a, long b) {
        return a == b;
    }

    public static boolean equalsTo(long a, long b) {
        return a == b;
    }

    /** Color.toString: Color(r, g, b, a, sRGB IEC61966-2.1). */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String colorToString(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorOps && ((ColorOps) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
