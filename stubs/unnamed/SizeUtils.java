// Stand-in for androidx.compose.ui.geometry.Size helpers (isSpecified/finite checks, minDimension, times, isEmpty) on packed sizes (width float high 32 bits, height low) under a renamed name; SizeMath and SizeOps are aliases below it.
package unnamed;

public class SizeUtils {
    SizeUtils() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Both sides finite. */
    public static boolean isValid(long size) {
        return Float.isFinite(width(size)) && Float.isFinite(height(size));
    }

    /** The length of the size's diagonal. */
    public static float magnitude(long size) {
        float w = width(size);
        float h = height(size);
        return (float) Math.sqrt(w * w + h * h);
    }

    /** A side is zero or less. */
    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    /** The smaller side's absolute value. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** size times factor. */
    public static long scale(float factor, long size) {
        return pack(width(size) * factor, height(size) * factor);
    }
}
