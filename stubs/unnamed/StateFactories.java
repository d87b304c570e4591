// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under a renamed name: hands on to the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StateFactories {
    private StateFactories() {
    }

    public static CoroutineScope wrap(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
