// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a node's measure/layout state) under a renamed name: the state is kept; nothing is measured or placed.
package unnamed;

public final class LayoutDelegate {
    /** LayoutNode.LayoutState: what the node is doing. */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    public final LayoutNode node;
    public LayoutState layoutState = LayoutState.Idle;
    /** Counter numbering the children as they are placed in a pass. */
    public int childPlaceOrder;
    public boolean lookaheadActive;
    public final LookaheadPass lookaheadPass = new LookaheadPass();
    public final PlacementDelegate measurePass = new PlacementDelegate(this);

    /** The node's outermost and innermost coordinators. */
    public final Coordinator outer = new Coordinator();
    public final Coordinator inner = new Coordinator();

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
    }

    public Coordinator outerCoordinator() {
        return outer;
    }
}
