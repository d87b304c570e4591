// Stand-in for the scroll position of a reorderable lazy grid (first visible item index) under a renamed name.
package unnamed;

public final class GridDragTarget {
    public final int index;
    /** How many items there are (the last index a target may reach is count - 1). */
    public final int count;

    public GridDragTarget(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** This position moved by steps items (backward when forward is false), or null past either end. */
    public GridDragTarget offsetBy(int steps, boolean forward) {
        int next = forward ? index + steps : index - steps;
        if (next < 0 || next >= count) {
            return null;
        }
        return new GridDragTarget(next, count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridDragTarget && ((GridDragTarget) other).index == index && ((GridDragTarget) other).count == count;
    }

    @Override
    public int hashCode() {
        return index * 31 + count;
    }
}
