// Stand-in for kotlin.coroutines.CoroutineContext's default members under a renamed name (combine = plus; minusKey/plus/get of one element).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * minusKey of a matching key gives a ScopeContext around EmptyCoroutineContext, which Kotlin
 * returns bare.
 */
public final class FutureAwaiter {
    private FutureAwaiter() {
    }

    public static ScopeContext combine(CoroutineContext context, CoroutineContext added) {
        return new ScopeContext(context.plus(added));
    }

    public static CoroutineContextElement plus(CoroutineElement element, CoroutineContextElement added) {
        return new ScopeContext(CoroutineContext.Element.DefaultImpls.plus(element, added));
    }

    public static CoroutineContextElement minusKey(CoroutineElement element, ContextKey key) {
        return element.getKey().equals(key) ? new ScopeContext(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static CoroutineElement get(CoroutineElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }
}
