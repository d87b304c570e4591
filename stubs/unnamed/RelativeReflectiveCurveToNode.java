// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under a renamed name.
package unnamed;

public final class RelativeReflectiveCurveToNode extends PathNode.Command {
    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", true, dx1, dy1, dx2, dy2);
    }
}
