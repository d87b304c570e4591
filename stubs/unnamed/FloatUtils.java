// Stand-in for the Kotlin float equality the decompiled Dp.equals uses (Float.compare == 0, so NaN equals NaN) under a renamed holder.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean nearEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
