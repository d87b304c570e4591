// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (with its layer state) under a renamed name.
package unnamed;

public class DrawingScope extends DrawScope {
    public final CanvasDrawState layer = new CanvasDrawState(drawContext);
}
