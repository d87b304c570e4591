// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext with another dispatcher) under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Completion moves decision from 0 to 2 so the caller reads the result itself; at 1 it resumes the
 * caller's intercepted continuation; any later resume throws.
 */
public final class ScopedCoroutine extends SuspendCompletion {
    // 0 undecided, 1 suspended, 2 resumed
    public static final AtomicIntegerFieldUpdater<ScopedCoroutine> STATE = AtomicIntegerFieldUpdater.newUpdater(ScopedCoroutine.class, "decision");

    private volatile int decision;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // A result that arrives before the caller suspended is taken from the state instead.
        while (true) {
            int d = decision;
            if (d == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (d == 1) {
                kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont),
                        kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
