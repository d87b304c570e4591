// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its renamed name (collect/collectTo take a ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public Object collect(FlowCollector collector, ContinuationBase continuation) {
        return super.collect(collector, continuation);
    }

    /**
     * Final here, unlike the open kotlinx ChannelFlow.collect: subclasses override the
     * ContinuationBase overload, which this passes the continuation to through
     * ContinuationBase.of.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector, (ContinuationBase) ContinuationBase.of(continuation));
    }

    public abstract Object collectTo(ProducerScope scope, ContinuationBase continuation);

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, (ContinuationBase) ContinuationBase.of(continuation));
    }
}
