// Stand-in for a renamed Compose collector (a = collect for the target until cancelled; never returns normally).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object lm2 {
    @JvmStatic
    fun a(target: os1, argument: i9, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { awaitCancellation() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
