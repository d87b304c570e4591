// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under a renamed name.
package unnamed;

public final class ReflectiveQuadToNode extends PathNode.Command {
    public ReflectiveQuadToNode(float x, float y) {
        super("ReflectiveQuadTo", false, x, y);
    }
}
