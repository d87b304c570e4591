// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name; collect also comes with the renamed collector/continuation types, each form handing on to the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowSink sink, SuspendContinuation continuation) {
        return collect((FlowCollector) sink, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowSink ? (FlowSink) collector : collector::emit, (SuspendContinuation) continuation);
    }
}
