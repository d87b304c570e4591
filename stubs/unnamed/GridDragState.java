// Stand-in for the scroll state of a reorderable lazy grid (position by whole items; nothing is measured, so a scroll moves the position only) under a renamed name.
package unnamed;

public final class GridDragState {
    /** The current position (GridDragTarget), as state. */
    public final MutableHolder items;
    /** Written after each move so readers recompose. */
    public final MutableHolder scrollSignal = SnapshotStates.mutableStateOf(kotlin.Unit.INSTANCE);
    public boolean reverseLayout;
    /** The dragged item's position, while one is dragged. */
    public GridDragTarget anchor;
    /** Scroll not yet turned into whole items. */
    public float pendingScroll;
    public AutoScrollJob autoScrollJob;
    public boolean dragging;
    /** The last scroll applied (pixels) and where it ended. */
    public float lastSettled;

    public GridDragState(int itemCount) {
        this.items = SnapshotStates.mutableStateOf(new GridDragTarget(0, itemCount));
    }

    public GridDragTarget currentTarget() {
        return (GridDragTarget) items.getValue();
    }

    public boolean canScrollBackward() {
        return currentTarget().index > 0;
    }

    public boolean canScrollForward() {
        GridDragTarget current = currentTarget();
        return current.index < current.count - 1;
    }

    public void moveTo(GridDragTarget target, boolean reverseLayout, boolean fromDrag) {
        items.setValue(target);
    }

    /** Records the scroll a move used up. */
    public void settle(float consumed, GridDragTarget target) {
        lastSettled = consumed;
    }
}
