// Stand-in for androidx.work.impl.WorkerWrapper.Resolution (WorkManager 2.10) under its renamed name.
package unnamed;

public abstract class WorkerResult {
}
