// Stand-in for the MeasureResult that LayoutNodeSubcompositionsState's policy returns (it disposes unused slots when placed) under a renamed name.
package unnamed;

public final class TrackedMeasureResult implements MeasureResultData {
    public final MeasureResultData result;
    public final SubcomposeState state;
    /** How many slots the measure pass used. */
    public final int index;
    public final MeasureResultData delegate;
    /** 1 for the main pass, 0 for the post-lookahead one. */
    public final int mode;

    public TrackedMeasureResult(MeasureResultData result, SubcomposeState state, int index, MeasureResultData delegate, int mode) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }
}
