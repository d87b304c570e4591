// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another renamed name (rounded(dp)).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
