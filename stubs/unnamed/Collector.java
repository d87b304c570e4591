// Stand-in for kotlinx.coroutines.flow.FlowCollector as a collect lambda implements it (emit named invoke), under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, ContinuationBase continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, ContinuationBase.of(continuation));
    }
}
