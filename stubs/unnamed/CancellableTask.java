// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** CancellableTask(resumeMode, delegate): the caller suspends on getResult() until resumed or cancelled. */
public final class CancellableTask extends CancellableContinuationImpl<Object> {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
