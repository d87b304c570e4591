// Stand-in for androidx.room.RoomDatabaseKt's transaction-thread runnable (startTransactionCoroutine) under a renamed name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Kind 2: on the transaction executor's thread, runs the block inside a database transaction and resumes the waiting task with its result. */
public final class TransactionRunnable implements Runnable {
    public final CancellableTask task;
    public final Database database;
    public final TransactionBlock block;
    public final int kind;

    public TransactionRunnable(CancellableTask task, Database database, TransactionBlock block, int kind) {
        this.task = task;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            database.beginTransaction();
            try {
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        task.resumeWith(result);
    }
}
