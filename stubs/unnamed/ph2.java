// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name.
package unnamed;

public final class ph2 extends PathNode.Command {
    public ph2(float x, float y) {
        super("MoveTo", false, x, y);
    }
}
