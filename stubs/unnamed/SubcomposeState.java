// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState / LayoutNodeSubcompositionsState (the two faces the files give one name) under a renamed name; SubcompositionsState is the per-node state below it.
package unnamed;

public class SubcomposeState {
    /** The node whose children are subcomposed. */
    public LayoutNode root;
    /** The measure scope of the main pass and of the post-lookahead pass. */
    public final MeasureScopeState scope = new MeasureScopeState();
    public final MeasureScopeState postLookaheadScope = new MeasureScopeState();
    /** Slots used so far in the current main / post-lookahead pass. */
    public int currentIndex;
    public int postLookaheadIndex;
    /** How slots are kept for reuse (SlotReusePolicy). */
    public SlotReusePolicy reusePolicy;
    /** The per-node state, once attached to a node. */
    public SubcompositionsState state;

    public SubcompositionsState requireState() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
