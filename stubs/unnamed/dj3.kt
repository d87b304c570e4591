// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (q = create, s = invokeSuspend); Kotlin, so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation

abstract class dj3(private val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), kotlin.coroutines.jvm.internal.SuspendFunction, p60 {

    open fun q(completion: p60, value: Any?): p60 = super.create(value, completion) as p60

    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return q(ContinuationBase.of(completion), value) as Continuation<Unit>
    }
}
