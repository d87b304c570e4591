// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under a renamed name.
package unnamed;

public final class LayoutOwners {
    private LayoutOwners() {
    }

    /** The owner a node is attached to: nodes here hang off the composition, not an owner view. */
    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
