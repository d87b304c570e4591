// Stand-in for the state field updater of kotlinx.coroutines.JobSupport under its renamed name (reads the job's state).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class CoroutineStates {
    /** Only get is backed by the library (its state field is private); a job's state changes only through the job. */
    public static final AtomicReferenceFieldUpdater STATE = new AtomicReferenceFieldUpdater<JobSupport, Object>() {
        @Override
        public Object get(JobSupport job) {
            return job.getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(JobSupport job, Object expect, Object update) {
            throw new UnsupportedOperationException("job state");
        }

        @Override
        public boolean weakCompareAndSet(JobSupport job, Object expect, Object update) {
            throw new UnsupportedOperationException("job state");
        }

        @Override
        public void set(JobSupport job, Object newValue) {
            throw new UnsupportedOperationException("job state");
        }

        @Override
        public void lazySet(JobSupport job, Object newValue) {
            throw new UnsupportedOperationException("job state");
        }
    };

    private CoroutineStates() {
    }
}
