// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (flowOn/buffer of a plain flow) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow<Object> {
    private final Flow flow;

    /** Bits of defaults: 2 context, 4 capacity (-3, optional channel), 8 overflow (SUSPEND). */
    public BufferedFlow(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            capacity = -3;
        }
        if ((defaults & 8) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        // Instead of collecting through its own channel, this rebuilds the operator from flowOn
        // and buffer. With all defaults, flowOn ignores the empty context and the upstream flow
        // comes back unchanged.
        Flow flow = FlowKt.flowOn(upstream, context);
        this.flow = capacity == -3 && overflow == BufferOverflow.SUSPEND ? flow : FlowKt.buffer(flow, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
