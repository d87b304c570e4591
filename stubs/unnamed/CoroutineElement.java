// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name (its members take the renamed key/context/fold types; the library's hand on to them).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContextElement, CoroutineContext.Element {
    CoroutineContextElement minusKey(ContextKey key);

    CoroutineContextElement plus(CoroutineContextElement context);

    CoroutineElement get(ContextKey key);

    Object fold(FoldFunction operation, Object initial);

    @Override
    ContextKey getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof CoroutineContextElement ? plus((CoroutineContextElement) context) : CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
