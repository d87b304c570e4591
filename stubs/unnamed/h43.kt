// Stand-in for a renamed Compose scrollable node: T = its scroll state (b = scrollBy(offset, animated)).
package unnamed

import kotlin.coroutines.Continuation

open class h43(@JvmField val T: Scroller) {
    open class Scroller {
        @JvmField
        var offset: Float = 0f

        fun b(delta: Float, animated: Boolean, continuation: Continuation<Any?>): Any? {
            offset += delta
            return Unit
        }
    }
}
