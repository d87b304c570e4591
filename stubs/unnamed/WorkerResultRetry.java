// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.Failed (WorkManager 2.10) under its renamed name.
package unnamed;

public final class WorkerResultRetry extends WorkerResult {
}
