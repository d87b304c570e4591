// Stand-in for a renamed library's shared background executor (INSTANCE) under its renamed name: a cached thread pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutor implements Executor {
    public static final SharedExecutor INSTANCE = new SharedExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    private SharedExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
