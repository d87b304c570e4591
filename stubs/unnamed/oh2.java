// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed name.
package unnamed;

public final class oh2 extends PathNode.Command {
    public oh2(float x, float y) {
        super("LineTo", false, x, y);
    }
}
