// Stand-in for the lazy grid's measured-item provider (makes an item measured at an offset with a span) under a renamed name.
package unnamed;

public abstract class MeasuredItemFactory {
    /** The spacing between items, in pixels. */
    public int spacing;

    public abstract Object create(int index, int offset, int span, int spacing, long constraints);
}
