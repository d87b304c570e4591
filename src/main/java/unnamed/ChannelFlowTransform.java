/*
 * Base for channel-backed flows whose values come from a subclass's transformFlow, which writes
 * into a downstream collector. collect takes a shortcut only when capacity is -3: it merges the
 * flow's context into the collector's, runs transformFlow inline if the merge changes nothing, or
 * runs it undispatched in the new context if the interceptor stays the same. Every other case uses
 * the superclass's channel-based collection, whose producer side is collectTo, feeding
 * transformFlow into the producer scope. Each path returns COROUTINE_SUSPENDED unchanged and Unit
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class ChannelFlowTransform extends ChannelFlow {
    /**
     * Used only by toString, where it is printed ahead of the superclass text.
     */
    public final FlowSource transformer;

    public ChannelFlowTransform(FlowSource transformer, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.transformer = transformer;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationBase continuation) {
        int capacity = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only this capacity value can skip the channel; any other value goes straight to the
        // fallback at the end.
        if (capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextFoldLambda hasCopyableElements = new ContextFoldLambda(6);
            CoroutineContext context = this.context;
            CoroutineContext newContext;
            // A false fold result means a plain plus, where the flow's elements replace same-key
            // ones in the collector's context; true sends both contexts through
            // ContextFolding.foldCopies instead.
            if (!(Boolean) context.fold(initial, hasCopyableElements)) {
                newContext = collectContext.plus(context);
            } else {
                newContext = ContextFolding.foldCopies(collectContext, context, false);
            }
            // Nothing changed after merging, so no context switch is needed and transformFlow runs
            // in the caller's coroutine.
            if (Objects2.areEqual(newContext, collectContext)) {
                Object result = transformFlow(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            ContinuationInterceptor.Key key = InterceptorKey.KEY;
            // Same interceptor on both sides: only other elements differ, so the block runs
            // undispatched in newContext rather than through a channel.
            if (Objects2.areEqual(newContext.get(key), collectContext.get(key))) {
                CoroutineContext currentContext = continuation.getContext();
                // SendingCollector and NopCollector are passed as is; any other collector is
                // wrapped together with the caller's current context.
                FlowCollector target = !(collector instanceof SendingCollector) && !(collector instanceof NopCollector)
                        ? new UndispatchedContextCollector(collector, currentContext)
                        : collector;
                FlowBlockLambda block = new FlowBlockLambda(11, null, this);
                Object result = ContextSwitch.withContextUndispatched(newContext, target, ThreadContext.threadContextElements(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Fallback for other capacities or a changed interceptor.
        Object a = super.collect(collector, continuation);
        return a == suspended ? a : Unit.INSTANCE;
    }

    public abstract Object transformFlow(FlowCollector collector, ContinuationBase continuation);

    @Override
    public final Object collectTo(ProducerScope scope, ContinuationBase continuation) {
        // Each value transformFlow emits is sent into the producer scope through a
        // SendingCollector.
        Object transformFlow = transformFlow(new SendingCollector(scope), continuation);
        return transformFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? transformFlow : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.transformer + " -> " + super.toString();
    }
}
