// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin state machines (WorkerRunner, TimeoutRunner, SearchCoroutine) extend it: invokeSuspend takes the raw result (value or failure), create takes the completion first.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's continuation: resuming it runs [invokeSuspend] with the raw result and, once the
 * body no longer suspends, resumes [completion] with what it returned or threw.
 * (Kotlin's own SuspendLambda can't be used: its invokeSuspend takes a Result, which a Kotlin
 * subclass can't override with a raw Any? parameter.)
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** The body: label-driven state machine; returns COROUTINE_SUSPENDED while suspended. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance over [completion] for [value]; lambdas that are started with create override it. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
