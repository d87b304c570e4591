// Stand-in for androidx.compose.ui.unit.Dp (its equals / toString on the unboxed float) under a renamed name; DpOps is an alias.
package unnamed;

public class Dimensions {
    /** The spacing between list items: 8.dp. */
    public static final float itemSpacing = 8.0f;

    protected Dimensions() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
