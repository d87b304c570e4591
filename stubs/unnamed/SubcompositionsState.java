// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (the per-node subcomposition state) under a renamed name.
package unnamed;

public final class SubcompositionsState extends SubcomposeState {
    /** The message intrinsic measurements of a subcompose layout fail with. */
    public String errorMessage = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement.";
    public CompositionContext compositionContext;

    public SubcompositionsState(LayoutNode root, SlotReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
        this.state = this;
    }

    /** Brings the kept slots in line with the reuse policy: the stand-in composes slots directly, so none are kept. */
    public void syncState() {
        currentIndex = 0;
        postLookaheadIndex = 0;
    }

    /** Marks every active slot reusable (or disposes them): no slots are kept here. */
    public void resetActiveNodes(boolean deactivate) {
        currentIndex = 0;
        postLookaheadIndex = 0;
    }
}
