// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a renamed name.
package unnamed;

public final class Holder {
    public static final Shapes Rectangle = Shapes.RECTANGLE;

    private Holder() {
    }
}
