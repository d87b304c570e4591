// Stand-in for kotlinx.coroutines.JobSupport under its renamed name (P = initParentJob, g = the state updater).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobBase extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater g = CoroutineStates.STATE;

    public JobBase(boolean active) {
        super(active);
    }

    public final void P(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    /** Deferred.await: the job's value, or its failure thrown. */
    public final Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }
}
