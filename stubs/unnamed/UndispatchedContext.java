// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as withContext builds it for an unchanged context, under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedContext extends SuspendCompletion {
    public UndispatchedContext(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
