/*
 * A Flow whose collect behaviour depends on the integer kind. Kind 0 passes a forwarding collector
 * to the function held in source. Kind 1 emits source as its single value. Kind 2 runs a suspend
 * block against a wrapped collector. Kinds 3 and 5 combine an array of flows through FlowCombiner.
 * Any other kind re-collects another CombinedFlow through a forwarding collector. The transform
 * field is set only by the secondary constructor, and only kind 5 reads it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {

    private var transform: FourValueTransform? = null

    /** Kind 5: the latest values of four flows through [transform] (a suspend (a, b, c, d) -> R). */
    constructor(kind: Int, flows: Array<out Flow<*>>, transform: FourValueTransform) : this(kind, flows) {
        this.transform = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as SwitchFunction).invoke(ForwardingCollector(collector, 1))
            1 -> collector.emit(source)
            2 -> {
                val wrapped = CollectorWrapper(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(wrapped)
                } finally {
                    // complete runs even when the block throws, so the wrapper is finished on
                    // every exit path.
                    wrapped.complete()
                }
            }
            3 -> {
                val flows = source as Array<Flow<Any?>>
                FlowCombiner.combine(
                    collector,
                    ArraySupplier(21, flows),
                    CombineStep(3, null),
                    flows
                )
            }
            // The raw continuation goes straight to FlowCombiner.combine, which either returns a
            // result at once or returns the suspended marker and resumes the continuation later.
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                FlowCombiner.combine(c, collector, NullArrays.factory, SearchCoroutine(3, null, transform), source as Array<out Flow<*>>)
            }
            else -> (source as CombinedFlow).collect(ForwardingCollector(collector, 9))
        }
    }
}
