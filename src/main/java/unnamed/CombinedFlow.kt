package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The kind decides how source is read. A source of the wrong type fails its cast only when
        // collection starts.
        when (kind) {
            0 -> (source as SwitchFunction).invoke(ForwardingCollector(collector, 1))
            // Source itself is emitted as a single value.
            1 -> collector.emit(source)
            2 -> {
                val wrapped = CollectorWrapper(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(wrapped)
                } finally {
                    // complete() runs even when the block throws or is cancelled.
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
            else -> (source as CombinedFlow).collect(ForwardingCollector(collector, 9))
        }
    }
}
