// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a renamed name.
package unnamed;

public final class ReflectiveCurveToNode extends PathNode.Command {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", true, x1, y1, x2, y2);
    }
}
