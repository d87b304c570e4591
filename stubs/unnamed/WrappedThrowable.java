// Stand-in for kotlinx.coroutines.DispatchException (a failure of a dispatcher, carrying the real cause) under its renamed name.
package unnamed;

public final class WrappedThrowable extends RuntimeException {
    public final Throwable wrapped;

    public WrappedThrowable(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
