// Stand-in for the lazy grid's child constraints provider (constraints for an item at a cross-axis offset and span width, from the grid's span layout) under a renamed name.
package unnamed;

public class ChildConstraintsProvider {
    public final SpanLayout spanLayout;
    /** The cross-axis sizes of the grid's slots, in pixels. */
    public final int[] slotSizes;
    /** Whether the grid scrolls vertically (its cross axis is then the width). */
    public final boolean vertical;

    public ChildConstraintsProvider(SpanLayout spanLayout, int[] slotSizes, boolean vertical) {
        this.spanLayout = spanLayout;
        this.slotSizes = slotSizes;
        this.vertical = vertical;
    }

    /** Constraints fixing the cross-axis size to the slots from offset spanning span slots. */
    public long constraintsFor(int offset, int span) {
        int size = 0;
        for (int i = offset; i < offset + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        return vertical ? ConstraintMath.pack(size, size, 0, Integer.MAX_VALUE) : ConstraintMath.pack(0, Integer.MAX_VALUE, size, size);
    }
}
