// Stand-in for a renamed Compose helper (j = run a block on a queue; suspends until it is cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object ga3 {
    @JvmStatic
    fun j(queue: Any?, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(queue, inner) }
            awaitCancellation()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
