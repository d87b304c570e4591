// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) under a renamed name; DrawContext is an alias below it.
package unnamed;

public class DrawingContext extends Canvas {
    public ImageCanvas canvas = new ImageCanvas(new android.graphics.Canvas());
    public final CanvasWrapper transform = wrapper;

    public ImageCanvas getCanvas() {
        return canvas;
    }
}
