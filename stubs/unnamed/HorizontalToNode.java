// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a renamed name.
package unnamed;

public final class HorizontalToNode extends PathNode.Command {
    public HorizontalToNode(float x) {
        super("HorizontalTo", false, x);
    }
}
