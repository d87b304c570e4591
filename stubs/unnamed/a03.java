// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another renamed name (a = RoundedCornerShape(dp)).
package unnamed;

public final class a03 {
    private a03() {
    }

    public static RoundedShape a(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
