// Stand-in for a renamed Compose foundation helper (g = run a suspend block on its target).
package unnamed

import kotlin.coroutines.Continuation

object t84 {
    @JvmStatic
    fun g(target: dn2, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        block.invoke(target, continuation)
}
