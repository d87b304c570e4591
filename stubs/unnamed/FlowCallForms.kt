// Stand-in for the continuation-passing forms in which the decompiled state machines call kotlinx.coroutines.flow (FlowCollector.emit, Flow.collect) and the suspend function types their lambdas implement.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow a kind-0 SearchCoroutine collects. */
typealias SourceFlow = Flow<Any?>

/** suspend (event, value) -> Unit in its compiled form: what a kind-0 SearchCoroutine hands each value to. */
typealias SourceTransform = Function3<Any?, Any?, Continuation<Any?>, Any?>

/** suspend (a, b, c, d) -> R in its compiled form (the transform of a four-flow combine). */
typealias FourValueTransform = Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>

/** emit(value) called with the continuation passed explicitly; returns COROUTINE_SUSPENDED when it suspends. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val run: suspend () -> Any? = { emit(value) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** collect(collector) called with the continuation passed explicitly. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val run: suspend () -> Any? = { collect(collector) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** The collector of a kind-0 SearchCoroutine: each value goes to [transform] together with [event]. */
class Handler(val kind: Int, val transform: SourceTransform, val event: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(event, value, continuation) }
    }
}

/** kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that may no longer be used; emitting throws [cause]. */
class ErrorFlow(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}

/** kotlinx.coroutines.flow's nullArrayFactory: combine makes no array of its own and hands on the latest values. */
object NullArrays {
    @JvmField
    val factory: () -> Array<Any?>? = { null }
}
