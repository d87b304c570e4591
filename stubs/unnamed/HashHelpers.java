// Stand-in for androidx.compose.foundation.BorderKt.shrink (a CornerRadius reduced by a width) under a renamed name.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** Each of x and y (packed floats) less value, not below zero. */
    public static long insetRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
