// Stand-in for Play services' Tasks.call runnable under its renamed name: runs the callable and completes the source
// with its result or its exception.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Callable callable;
    public final CompletionSource source;

    public TaskRunnable(int kind, Callable callable, CompletionSource source) {
        this.kind = kind;
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        } catch (Throwable t) {
            source.setException(new RuntimeException(t));
        }
    }
}
