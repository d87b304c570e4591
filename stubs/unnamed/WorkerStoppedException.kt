// Stand-in for androidx.work's WorkerStoppedException (WorkManager 2.10) under PhotoTransferWorker's name for it: the same class as WorkerStopException.
package unnamed

typealias WorkerStoppedException = WorkerStopException
