// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (as the alignment-line bookkeeping reads it) under a renamed name.
package unnamed;

public enum PassKind {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
