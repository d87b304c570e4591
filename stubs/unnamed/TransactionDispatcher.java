// Stand-in for Room's transaction dispatcher (the coroutine dispatcher bound to the thread that holds a transaction) under its renamed name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs everything on one thread of its own, so a SQLite transaction begun there stays there. */
public final class TransactionDispatcher extends CoroutineDispatcher {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "room-transaction");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        thread.execute(block);
    }

    public void close() {
        thread.shutdown();
    }
}
