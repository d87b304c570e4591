// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Returns only the context of kotlinx's own scope.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppScope createScope(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
