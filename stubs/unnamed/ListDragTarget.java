// Stand-in for the scroll position of a reorderable lazy list (first visible item index) under a renamed name.
package unnamed;

public final class ListDragTarget {
    public final int index;
    /** How many items there are (the last index a target may reach is count - 1). */
    public final int count;

    public ListDragTarget(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** This position moved by steps items (backward when forward is false), or null past either end. */
    public ListDragTarget offsetBy(int steps, boolean forward) {
        int next = forward ? index + steps : index - steps;
        if (next < 0 || next >= count) {
            return null;
        }
        return new ListDragTarget(next, count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDragTarget && ((ListDragTarget) other).index == index && ((ListDragTarget) other).count == count;
    }

    @Override
    public int hashCode() {
        return index * 31 + count;
    }
}
