// Stand-in for ChannelFlowOperator's collectWithContextUndispatched block ({ flowCollect(it) }) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ChannelFlowTransform owner;

    /**
     * Unlike a compiled Kotlin suspend lambda, completion is ignored, not kept.
     */
    public FlowBlockLambda(int kind, Continuation completion, ChannelFlowTransform owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.transformFlow((FlowCollector) collector, ContinuationBase.of((Continuation) continuation));
    }
}
