// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (its container size and redraw trigger) under a renamed name.
package unnamed;

public final class OverscrollState {
    /** Read while drawing, written to ask for another frame. */
    public final MutableHolder state = SnapshotStates.mutableStateOf(kotlin.Unit.INSTANCE);
    /** The packed container size. */
    public long size;

    public void setSize(long size) {
        this.size = size;
    }

    /** Asks for another frame (the edge effects are still animating). */
    public void invalidate() {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
