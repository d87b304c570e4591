// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a renamed name.
package unnamed;

public final class RelativeVerticalToNode extends PathNode.Command {
    public RelativeVerticalToNode(float dy) {
        super("RelativeVerticalTo", false, dy);
    }
}
