// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext with the same dispatcher) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends SuspendCompletion {
    public final CoroutineContext context;

    public ContextScope(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.context = context;
    }
}
