// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under a renamed name.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** Nothing is drawn: there is no draw to redo. */
    public static void invalidate(ModifierNode node) {
    }
}
