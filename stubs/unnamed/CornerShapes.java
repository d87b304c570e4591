// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another renamed name (rounded(dp)).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
