// Stand-in for Play services Tasks' OnCompleteListener completion entry (an executor and a callback) under its renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class CompletionListener {
    public final Executor executor;
    public final TaskHolder callback;

    public CompletionListener(Executor executor, TaskHolder callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void onComplete(TaskImpl task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
