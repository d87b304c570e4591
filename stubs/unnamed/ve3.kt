// Stand-in for a renamed kotlinx.coroutines.flow.Flow (a = collect, in the continuation-passing form).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class ve3 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
