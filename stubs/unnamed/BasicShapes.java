// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another renamed name.
package unnamed;

public final class BasicShapes {
    public static final Shapes rectangle = Shapes.RECTANGLE;

    private BasicShapes() {
    }
}
