// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a renamed name.
package unnamed;

public final class RelativeCurveToNode extends PathNode.Command {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", true, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
