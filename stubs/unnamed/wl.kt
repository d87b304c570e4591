// Stand-in for a renamed suspend lambda (kind, completion, captured value) that t84.g runs on its target.
package unnamed

import kotlin.coroutines.Continuation

class wl(@JvmField val kind: Int, @JvmField val completion: Continuation<Any?>?, @JvmField val value: sf2) : Function2<Any?, Continuation<Any?>, Any?> {
    /** Hands the captured value to the target when it is a function of it; else returns it. */
    override fun invoke(target: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return if (target is Function1<*, *>) (target as Function1<Any?, Any?>).invoke(value) else value
    }
}
