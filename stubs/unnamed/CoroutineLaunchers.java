// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (start of an intercepted coroutine) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static void startCoroutine(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
