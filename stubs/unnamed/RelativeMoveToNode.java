// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a renamed name.
package unnamed;

public final class RelativeMoveToNode extends PathNode.Command {
    public RelativeMoveToNode(float dx, float dy) {
        super("RelativeMoveTo", false, dx, dy);
    }
}
