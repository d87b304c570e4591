// Stand-in for the scroll state of a reorderable lazy list (position by whole items; nothing is measured, so a scroll moves the position only) under a renamed name.
package unnamed;

public final class ListDragState {
    /** The current position (ListDragTarget), as state. */
    public final MutableHolder items;
    /** Written after each move so readers recompose. */
    public final MutableHolder scrollSignal = SnapshotStates.mutableStateOf(kotlin.Unit.INSTANCE);
    public boolean reverseLayout;
    /** The dragged item's position, while one is dragged. */
    public ListDragTarget anchor;
    /** Scroll not yet turned into whole items. */
    public float pendingScroll;
    public AutoScrollJob autoScrollJob;

    /** The last scroll applied (pixels) and where it ended. */
    public float lastSettled;

    public ListDragState(int itemCount) {
        this.items = SnapshotStates.mutableStateOf(new ListDragTarget(0, itemCount));
    }

    public ListDragTarget currentTarget() {
        return (ListDragTarget) items.getValue();
    }

    public boolean canScrollBackward() {
        return currentTarget().index > 0;
    }

    public boolean canScrollForward() {
        ListDragTarget current = currentTarget();
        return current.index < current.count - 1;
    }

    public void moveTo(ListDragTarget target, boolean reverseLayout, boolean fromDrag) {
        items.setValue(target);
    }

    /** Records the scroll a move used up. */
    public void settle(float consumed, ListDragTarget target) {
        lastSettled = consumed;
    }
}
