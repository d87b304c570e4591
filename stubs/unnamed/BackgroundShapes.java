// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another renamed name.
package unnamed;

public final class BackgroundShapes {
    public static final Shapes RECTANGLE = Shapes.RECTANGLE;

    private BackgroundShapes() {
    }
}
