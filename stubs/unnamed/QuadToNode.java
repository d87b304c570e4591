// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under a renamed name.
package unnamed;

public final class QuadToNode extends PathNode.Command {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super("QuadTo", false, x1, y1, x2, y2);
    }
}
