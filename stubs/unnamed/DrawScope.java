// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name; DrawingScope (ContentDrawScope), DrawScopeImpl (CanvasDrawScope) and go1 are below it.
package unnamed;

/** A scope of a size at a density; nothing is drawn here. */
public class DrawScope {
    public final DrawContext drawContext = new DrawContext();
    public TextFlowDirection layoutDirection = TextFlowDirection.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public long getSize() {
        return drawContext.getSize();
    }

    public long size() {
        return getSize();
    }

    /** The packed Offset of the center. */
    public long getCenter() {
        long size = getSize();
        return OffsetMath.pack(OffsetMath.x(size) / 2f, OffsetMath.y(size) / 2f);
    }

    public TextFlowDirection getLayoutDirection() {
        return layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** ContentDrawScope.drawContent: there is no content to draw here. */
    public void drawContent() {
    }
}
