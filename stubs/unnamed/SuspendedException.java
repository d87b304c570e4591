// Stand-in for kotlinx.coroutines.DispatchException as the undispatched start catches it, under another renamed name.
package unnamed;

public final class SuspendedException extends RuntimeException {
    public final Throwable cause;

    public SuspendedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
