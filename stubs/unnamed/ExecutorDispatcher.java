// Stand-in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.Default's type) under another renamed name (alias of DispatcherRef).
package unnamed;

public final class ExecutorDispatcher extends DispatcherRef {
    public ExecutorDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
