/*
 * Provides a shared dispatcher instance that hands every runnable, with its context, straight to
 * DefaultDispatchers.DEFAULT and answers every isDispatchNeeded query with true.
 */
package unnamed;

public final class DispatcherWrapper extends DispatcherBase {
    public static final DispatcherWrapper INSTANCE = new DispatcherWrapper();
    public static final ExecutorDispatcher delegate = DefaultDispatchers.DEFAULT;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        delegate.dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }
}
