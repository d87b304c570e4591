// Stand-in for the lookahead measurable of a layout node (LookaheadPassDelegate as a Measurable) under a renamed name: nothing is measured ahead; it records the constraints and result it got.
package unnamed;

public class LookaheadWrapper implements PlacedItem {
    public final LayoutWrapper wrapper;
    /** The last lookahead constraints, and the last result. */
    public long lookaheadConstraints;
    public Object result;

    public LookaheadWrapper(LayoutWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void resetMeasureState() {
    }

    public void lookaheadMeasureInit(long constraints) {
        lookaheadConstraints = constraints;
    }

    public PlacedItem measure(long constraints) {
        lookaheadMeasureInit(constraints);
        return this;
    }

    public int lookaheadMinWidth(int height) {
        return 0;
    }

    public int lookaheadMaxWidth(int height) {
        return 0;
    }

    public int lookaheadMinHeight(int width) {
        return 0;
    }

    public int lookaheadMaxHeight(int width) {
        return 0;
    }

    /** The position of an alignment line: none (Integer.MIN_VALUE). */
    public int lookaheadAlignment(AlignmentKey alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public static void applyResult(LookaheadWrapper wrapper, Object result) {
        wrapper.result = result;
    }
}
