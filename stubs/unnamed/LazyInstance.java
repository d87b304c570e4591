// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (an activity's lifecycleScope) under its renamed name: cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its context when built on, or told of, a destroyed lifecycle, then stops observing it.
 */
public final class LazyInstance implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    /** The lifecycle. */
    public final AppComponents g;
    public final CoroutineContext context;

    public LazyInstance(AppComponents lifecycle, CoroutineContext context) {
        this.g = lifecycle;
        this.context = context;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwnerLike source, LifecycleEvent event) {
        if (g.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            g.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
