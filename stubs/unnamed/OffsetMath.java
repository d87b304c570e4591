// Stand-in for androidx.compose.ui.geometry.Offset / Size (packed two floats: x in the high 32 bits, y in the low) helpers under a renamed name; Offset, Offsets and LookupKey's statics are aliases.
package unnamed;

public class OffsetMath {
    /** Offset.Unspecified (both NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public static final long ZERO = 0L;

    protected OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.round(): a packed IntOffset. */
    public static long round(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xFFFFFFFFL);
    }

    public static long withY(long offset, float y) {
        return pack(x(offset), y);
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
