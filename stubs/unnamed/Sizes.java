// Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) and the chat bubble's size tokens under a renamed name.
package unnamed;

public final class Sizes {
    /** Width left unspecified (Dp.Unspecified): the bubble wraps its content. */
    public static final float wrap = Float.NaN;
    /** The largest bubble width, in dp. */
    public static final float small = 280.0f;

    private Sizes() {
    }

    /** A packed IntSize (ints) as a packed Size (floats). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
