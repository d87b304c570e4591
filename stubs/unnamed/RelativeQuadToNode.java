// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under a renamed name.
package unnamed;

public final class RelativeQuadToNode extends PathNode.Command {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeQuadTo", false, dx1, dy1, dx2, dy2);
    }
}
