/*
 * Completes its own TaskImpl with an exception, at most once, after attaching a completion
 * listener, run through the default executor, to the task passed in. trySetException sets the done
 * flag under the task's lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCompletor {
    public final TaskImpl taskSource = new TaskImpl();

    public TaskCompletor(TaskHolder task) {
        OnCompleteHandler handler = new OnCompleteHandler(17, this);
        TaskImpl source = (TaskImpl) task.delegate;
        TaskHolder callback = new TaskHolder(9, handler);
        Executor executor = TaskExecutors.DEFAULT;
        source.listeners.add(new CompletionListener(executor, callback));
        // The listener is added before flushIfComplete runs, so the flush can already see it.
        source.flushIfComplete();
    }

    /**
     * Only the first completion counts: a later call returns false and keeps the stored exception.
     * Listeners are dispatched after the lock is released.
     */
    public final boolean trySetException(Exception exception) {
        TaskImpl task = this.taskSource;
        task.getClass();
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.done) {
                return false;
            }
            task.done = true;
            task.exception = exception;
        }
        task.listeners.dispatch(task);
        return true;
    }

    public TaskCompletor() {}
}
