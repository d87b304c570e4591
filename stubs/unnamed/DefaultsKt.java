// Stand-in for androidx.compose.ui.geometry.RoundRectKt (isSimple) under a renamed name.
package unnamed;

public final class DefaultsKt {
    private DefaultsKt() {
    }

    /** All four corner radii are equal and each has equal x and y. */
    public static boolean isSimple(CornerRect rect) {
        long radius = rect.topLeftRadius;
        boolean round = (int) (radius >> 32) == (int) radius;
        return round && rect.topRightRadius == radius && rect.bottomRightRadius == radius && rect.bottomLeftRadius == radius;
    }
}
