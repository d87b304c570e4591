// Stand-ins for the kotlinx.coroutines.flow internals CombinedFlow calls under renamed names: a forwarding collector, SafeCollector (CollectorWrapper), combineInternal (FlowCombiner) with its array factory and transform.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands every value on to [downstream]; [kind] only tells the call sites apart. */
class ForwardingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** SafeCollector: emits into [downstream] for a collection running in [collectContext]; complete() ends it. */
class CollectorWrapper(val downstream: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var completed = false

    override suspend fun emit(value: Any?) {
        check(!completed) { "Flow invariant is violated: emission after completion" }
        downstream.emit(value)
    }

    fun complete() {
        completed = true
    }
}

/** The array factory of combine: a fresh array with one slot per flow. */
class ArraySupplier(val kind: Int, val flows: Array<out Flow<Any?>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** The transform of combine; kind 3 emits the latest values of all flows as one list. */
class CombineStep(val kind: Int, val completion: Continuation<Any?>?) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}

object FlowCombiner {
    /** combineInternal: once every flow has emitted, each new value runs [transform] over the latest values of all. */
    suspend fun combine(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>,
        transform: CombineStep,
        flows: Array<out Flow<Any?>>,
    ) {
        combineTransform(flows.asList()) { latest: Array<Any?> ->
            val values = arrayFactory()
            latest.copyInto(values)
            transform.invoke(this, values)
        }.collect(collector)
    }

    /**
     * combineInternal as the decompiled state machines call it: the continuation first, and the transform a suspend
     * (collector, values) lambda in its compiled Function3 form. A factory that gives null hands on the latest values.
     */
    @Suppress("UNCHECKED_CAST")
    fun combine(
        continuation: Continuation<Any?>,
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: Function3<*, *, *, *>,
        flows: Array<out Flow<*>>,
    ): Any? {
        val step = transform as Function3<Any?, Any?, Any?, Any?>
        val run: suspend () -> Any? = {
            combineTransform<Any?, Any?>(flows.asList() as List<Flow<Any?>>) { latest: Array<Any?> ->
                val values = arrayFactory()?.also { latest.copyInto(it) } ?: latest
                val downstream = this
                suspendCoroutineUninterceptedOrReturn<Any?> { inner -> step.invoke(downstream, values, inner) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
