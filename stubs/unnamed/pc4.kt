// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (d = repeatOnLifecycle) under its obfuscated name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object pc4 {
    /**
     * Runs block in a child coroutine each time the lifecycle reaches state, and cancels it when the
     * lifecycle falls below state again; returns once the lifecycle is destroyed.
     */
    @JvmStatic
    fun d(lifecycle: AppComponents, state: LifecycleState, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            coroutineScope {
                while (awaitState(lifecycle) { it.isAtLeast(state) || it == LifecycleState.DESTROYED } != LifecycleState.DESTROYED) {
                    val job = launch {
                        val scope = this
                        suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(scope, inner) }
                    }
                    awaitState(lifecycle) { !it.isAtLeast(state) }
                    job.cancelAndJoin()
                }
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Waits until reached says yes to the lifecycle's state, and returns that state. */
    private suspend fun awaitState(lifecycle: AppComponents, reached: (LifecycleState) -> Boolean): LifecycleState {
        if (reached(lifecycle.state)) {
            return lifecycle.state
        }
        return suspendCancellableCoroutine { waiting ->
            val watcher = object : Runnable {
                override fun run() {
                    if (reached(lifecycle.state)) {
                        lifecycle.unwatchState(this)
                        waiting.resume(lifecycle.state)
                    }
                }
            }
            lifecycle.watchState(watcher)
            waiting.invokeOnCancellation { lifecycle.unwatchState(watcher) }
        }
    }
}
