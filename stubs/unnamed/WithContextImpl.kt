// Stand-in for kotlinx.coroutines.BuildersKt.withContext in the form the Kotlin state machines call it (block and continuation passed explicitly) under its renamed name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object WithContextImpl {
    /** Runs the suspend block (a Function2 over scope and continuation) in [context]; returns its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
