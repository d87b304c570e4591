// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.ResetWorkerStatus (WorkManager 2.10) under its renamed name.
package unnamed;

public final class WorkerResultFailure extends WorkerResult {
    /** The stop reason (androidx.work.WorkInfo.STOP_REASON_*). */
    public final int reason;

    public WorkerResultFailure(int reason) {
        this.reason = reason;
    }
}
