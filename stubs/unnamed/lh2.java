// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name (c = the object).
package unnamed;

public final class lh2 extends PathNode.Command {
    public static final lh2 c = new lh2();

    private lh2() {
        super("Close", false);
    }
}
