// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a renamed name.
package unnamed;

public final class RelativeHorizontalToNode extends PathNode.Command {
    public RelativeHorizontalToNode(float dx) {
        super("RelativeHorizontalTo", false, dx);
    }
}
