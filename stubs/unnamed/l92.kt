// Stand-in for a renamed Compose scrollable node (a = its ScrollableState, f = scroll(priority, block)).
package unnamed

import kotlin.coroutines.Continuation

open class l92(@JvmField val a: State) {
    /** The scrollable state: f runs block with the scroll scope (this state). */
    open class State {
        fun f(priority: j42, block: iz0, continuation: Continuation<Any?>): Any? = block.g(this, continuation)
    }
}
