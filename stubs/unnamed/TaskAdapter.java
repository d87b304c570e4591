// Stand-in for a java.util.concurrent.Callable lambda under its renamed name (kind 6: a WorkerFinisher run inside a database transaction).
package unnamed;

import java.util.concurrent.Callable;

public final class TaskAdapter implements Callable<Object> {
    public final int kind;
    public final Object target;

    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        // Kind 6 is the only kind constructed.
        return ((WorkerFinisher) target).invoke();
    }
}
