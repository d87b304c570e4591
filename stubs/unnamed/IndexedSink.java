// Stand-in for a collector that hands each value on to the downstream sink, under its renamed name (tag is the decompiled kind).
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndexedSink implements FlowSink {
    public final FlowSink downstream;
    public final int tag;

    public IndexedSink(FlowSink downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
