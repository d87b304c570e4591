// Stand-in for the drag gesture's touch-slop accumulator (orientation and the offset gathered so far) under a renamed name.
package unnamed;

public final class DragAccumulator {
    public Orientation orientation;
    /** Packed offset gathered so far. */
    public long offset;

    public DragAccumulator(Orientation orientation, int flags) {
        this.orientation = orientation;
    }
}
