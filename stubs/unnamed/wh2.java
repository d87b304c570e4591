// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name.
package unnamed;

public final class wh2 extends PathNode.Command {
    public wh2(float dx, float dy) {
        super("RelativeLineTo", false, dx, dy);
    }
}
