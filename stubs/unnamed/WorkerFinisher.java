// Stand-in for the transaction body of androidx.work.impl.WorkerWrapper.launch (WorkManager 2.10) under its renamed name.
package unnamed;

public final class WorkerFinisher {
    public final WorkerResult resolution;
    public final WorkerHolder worker;

    public WorkerFinisher(WorkerResult resolution, WorkerHolder worker) {
        this.resolution = resolution;
        this.worker = worker;
    }

    public Object invoke() {
        return worker.finish(resolution);
    }
}
