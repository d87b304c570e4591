/*
 * Runs one call to owner.repository.applyStatus with the stored timeout, mode and reason, as a
 * one-argument suspend lambda, and completes with what that call returns. invoke creates a fresh
 * instance bound to the given continuation and starts it. label is 0 before the call and 1 while
 * it is suspended, so a resume rethrows a failure or returns the resume value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimeoutRunner(
    val owner: ItemDetailViewModel,
    val timeout: Long,
    val mode: Int,
    val reason: ScopeOwner?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?): Any? {
        return TimeoutRunner(owner, timeout, mode, reason, p1 as Continuation<Any?>)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        when (label) {
            0 -> {
                p1.throwOnFailure()
                val repository = owner.repository
                label = 1
                val value = repository.applyStatus(timeout, mode, reason, this)
                val suspended = COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                } else {
                    return value
                }
            }
            1 -> {
                p1.throwOnFailure()
                return p1
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
