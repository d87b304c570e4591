/*
 * Sends each message either through the inherited ForwardingSink dispatch, when passThrough was
 * set from includeTrivial, or straight to the delegate's write, bypassing the inherited dispatch.
 */
package unnamed;

public final class FilteringSink extends ForwardingSink {
    public final boolean passThrough;

    public FilteringSink(LogWriter delegate, boolean includeTrivial) {
        super(delegate);
        this.passThrough = includeTrivial;
    }

    @Override
    public final void dispatch(String message) {
        if (this.passThrough) {
            super.dispatch(message);
            return;
        }

        ((LogWriter) this.delegate).write(message);
    }
}
