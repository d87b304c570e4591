// Stand-in for androidx.work.impl.WorkerWrapper (WorkManager 2.10, Kotlin) under its renamed name: the members WorkerRunner reads.
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.coroutines.CoroutineContext;

public abstract class WorkerHolder {
    /** The context the worker runs in. */
    public CoroutineContext workerContext;

    /** WorkManager's database, where the outcome is recorded. */
    public WorkDatabase database;

    /**
     * Runs the worker; returns its WorkerResult, or COROUTINE_SUSPENDED. The continuation is typed
     * Object: a trailing Continuation parameter would make Kotlin callers see a suspend function.
     */
    public abstract Object runWorker(Object continuation);

    /** Records the outcome in the database (called inside its transaction); returns whether work must be rescheduled. */
    public abstract Object finish(WorkerResult resolution);
}
