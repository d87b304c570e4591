// Stand-in for androidx.work.impl.WorkerStoppedException (WorkManager 2.10) under its renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStopException extends CancellationException {
    /** The stop reason (androidx.work.WorkInfo.STOP_REASON_*). */
    public final int reason;

    public WorkerStopException(int reason) {
        this.reason = reason;
    }
}
