// Stand-in for a renamed coil image holder (b = load the request with the loader).
package unnamed

import kotlin.coroutines.Continuation

open class tx2 {
    @JvmField
    var result: Any? = null

    fun b(request: n71, loader: xs2, mask: Int, continuation: Continuation<Any?>): Any? {
        result = loader.execute(request.data, request.options())
        return result
    }
}
