// Stand-in for kotlinx.coroutines.CoroutineDispatcher as WorkManager's task executor hands it out, under its renamed name (alias of DispatcherRef).
package unnamed;

public final class TaskDispatcher extends DispatcherRef {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
