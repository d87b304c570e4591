// Stand-in for kotlinx.coroutines.flow.map { } (a transforming flow) under its renamed name; kind 3 maps a list to its size.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow<Object> {
    public final Flow flow;
    public final int kind;

    public MappingFlow(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((value, c) -> collector.emit(((List) value).size(), c), continuation);
    }
}
