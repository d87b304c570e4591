// Stand-in for Play services Tasks' task implementation (zzw: lock, completion state, listener queue) under its renamed name.
package unnamed;

import java.util.ArrayDeque;

public final class TaskImpl {
    public final Object lock = new Object();
    public boolean done;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    /** Runs the queued listeners if the task has already completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!done) {
                return;
            }
        }
        listeners.dispatch(this);
    }

    /** The queue of completion listeners; each is run once, when the task completes. */
    public static final class Listeners {
        private final Object lock = new Object();
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();

        public void add(CompletionListener listener) {
            synchronized (lock) {
                queue.add(listener);
            }
        }

        public void dispatch(TaskImpl task) {
            while (true) {
                CompletionListener listener;
                synchronized (lock) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onComplete(task);
            }
        }
    }
}
