/*
 * Holds a key and a non-null state as a single coroutine context element. Lookup, removal and
 * combination are delegated to the FutureAwaiter helpers, while fold applies the function once to
 * the accumulator and this element.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {
    public final ContextKey key;
    public final ContextState state;

    public ContextElement(ContextKey contextKey, ContextState contextState) {
        // Rejects a null state with NullPointerException before either field is set; the key is
        // not checked.
        contextState.getClass();
        this.key = contextKey;
        this.state = contextState;
    }

    @Override
    public final CoroutineContextElement minusKey(ContextKey contextKey) {
        return FutureAwaiter.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContextElement plus(CoroutineContextElement coroutineContextElement) {
        return FutureAwaiter.plus(this, coroutineContextElement);
    }

    @Override
    public final CoroutineElement get(ContextKey contextKey) {
        return FutureAwaiter.get(this, contextKey);
    }

    @Override
    public final Object fold(FoldFunction foldFunction, Object obj) {
        return foldFunction.apply(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
