// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under a renamed name.
package unnamed;

public final class RoundShape {
    public static final RoundedShape INSTANCE = CornerShape.CornerFull;

    private RoundShape() {
    }
}
