// Stand-in for the auto-scroll job of a reorderable lazy list (a coroutine Job) under a renamed name.
package unnamed;

import kotlinx.coroutines.Job;

public final class AutoScrollJob {
    public final Job job;

    public AutoScrollJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
