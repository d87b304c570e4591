// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its DrawParams) under a renamed name.
package unnamed;

public class DrawScopeImpl extends DrawScope {
    public final DrawParams drawParams = new DrawParams();
}
