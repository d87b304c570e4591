// Stand-in for kotlin.math.MathKt / RangesKt helpers (roundToInt, coerceIn, lerp) under their renamed name.
package unnamed;

public class MathUtils {

    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Linear interpolation: start at fraction 0, stop at fraction 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
