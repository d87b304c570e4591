// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (package-private there): emits in the collector's own context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class UndispatchedContextCollector implements FlowCollector<Object> {
    private final FlowCollector downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public UndispatchedContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContexts.threadContextElements(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A new lambda is made per emit; the library builds its emit reference once, at
        // construction.
        return ContextSwitch.withContextUndispatched(emitContext, value, countOrElement,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (v, c) -> downstream.emit(v, (Continuation) c), continuation);
    }
}
