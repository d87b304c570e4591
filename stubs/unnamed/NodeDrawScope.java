// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the draw scope a draw modifier node gets: its canvas draw scope) under a renamed name; nothing is drawn.
package unnamed;

public class NodeDrawScope {
    public final DrawScope drawScope;

    public NodeDrawScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public TextFlowDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }
}
