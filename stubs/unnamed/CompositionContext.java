// Stand-in for androidx.compose.runtime.CompositionContext under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** What a composition hands to compositions made below it: the locals in effect, and where effects run. */
public interface CompositionContext {
    PersistentCompositionLocalMap getCompositionLocalScope();

    default CoroutineContext getEffectCoroutineContext() {
        return null;
    }
}
