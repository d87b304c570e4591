// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(topLeft, bottomRight)) under a renamed name.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    /** The rect between two packed Offsets. */
    public static RectLike create(long topLeft, long bottomRight) {
        return new RectLike(OffsetMath.x(topLeft), OffsetMath.y(topLeft), OffsetMath.x(bottomRight), OffsetMath.y(bottomRight));
    }
}
