// Stand-in for androidx.compose.ui.graphics.RectangleShape (its object and class) and RoundedCornerShapeKt under a renamed name; Holder, BackgroundShapes, BasicShapes, HighlightShape, ca, RoundShape, CornerShapes, RoundedShapes, a03 name the same shapes.
package unnamed;

/** The rectangle shape (the one object of this class) and the rounded-corner shape makers. */
public final class Shapes implements k93 {
    public static final Shapes RECTANGLE = new Shapes();
    public static final Shapes Rectangle = RECTANGLE;
    public static final Shapes rectangle = RECTANGLE;

    private Shapes() {
    }

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline(new RectLike(0f, 0f, OffsetMath.x(size), OffsetMath.y(size)));
    }

    /** RoundedCornerShape(size.dp): all four corners. */
    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }

    public static RoundedShape roundedCorner(float radiusDp) {
        return rounded(radiusDp);
    }

    /** RoundedCornerShape(percent): corners as a percent of the shorter side. */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
