// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a renamed name.
package unnamed;

public final class VerticalToNode extends PathNode.Command {
    public VerticalToNode(float y) {
        super("VerticalTo", false, y);
    }
}
