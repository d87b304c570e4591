// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine a scoped suspend call completes) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SuspendCompletion extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements p60 {
    public SuspendCompletion(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** Completes with the given failed state (makeCompletingOnce). */
    public final Object resumeWithException(Object failedState) {
        return makeCompletingOnce$kotlinx_coroutines_core(failedState);
    }

    /** makeCompletingOnce: the final state, or the waiting-for-children marker. */
    public final Object tryResume(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** afterCompletionUndispatched: nothing to restore for a plain scope. */
    public void completeResume() {
    }
}
