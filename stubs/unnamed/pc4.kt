// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (d = repeatOnLifecycle) under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

object pc4 {
    /**
     * Runs block once the lifecycle is at least at state, in a child scope; returns without running it
     * when the lifecycle is destroyed first. The lifecycle stand-in tells observers only of create and
     * destroy, so the state is looked at again after each frame-long wait.
     */
    @JvmStatic
    fun d(lifecycle: AppComponents, state: LifecycleState, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            coroutineScope {
                while (!lifecycle.state.isAtLeast(state) && lifecycle.state != LifecycleState.DESTROYED) {
                    delay(16L)
                }
                if (lifecycle.state != LifecycleState.DESTROYED) {
                    val scope = this
                    suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(scope, inner) }
                }
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
