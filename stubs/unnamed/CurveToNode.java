// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under a renamed name.
package unnamed;

public final class CurveToNode extends PathNode.Command {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", true, x1, y1, x2, y2, x3, y3);
    }
}
