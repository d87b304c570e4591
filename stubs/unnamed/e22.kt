// Stand-in for a renamed Compose foundation gesture node: a = its scroll target, c = its density (y = dp to px),
// g = the channel of events, h = the running job; c (static) handles one event.
package unnamed

import kotlin.coroutines.Continuation

open class e22(@JvmField val a: Any?, @JvmField val c: Density, @JvmField val g: du) {
    @JvmField
    var h: Any? = null

    /** Density: y converts dp to px. */
    class Density(@JvmField val density: Float) {
        fun y(dp: Float): Float = dp * density
    }

    companion object {
        /** Handles one event; there is no real gesture handling, so nothing moves. */
        @JvmStatic
        fun c(owner: e22, target: Any?, event: a22, first: Float, second: Float, continuation: Continuation<Any?>): Any? = Unit
    }
}
