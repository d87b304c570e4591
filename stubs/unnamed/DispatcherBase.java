// Stand-in for kotlinx.coroutines.CoroutineDispatcher's dispatch contract under its renamed name.
package unnamed;

public abstract class DispatcherBase {
    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    public abstract boolean isDispatchNeeded(ExecutionContext context);
}
