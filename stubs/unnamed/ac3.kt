// Stand-in for material3's SnackbarHostState.SnackbarDataImpl under its obfuscated name: a = the visuals
// (b = action label, d = duration), b = the waiting continuation (z = isActive, h = resume).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ac3(@JvmField val a: Visuals, @JvmField val b: Pending) {
    enum class Duration { Short, Long, Indefinite }

    class Visuals(@JvmField val c: String, @JvmField val b: String?, @JvmField val d: Duration)

    class Pending(@JvmField val continuation: CancellableContinuation<Any?>) {
        fun z(): Boolean = continuation.isActive

        fun h(result: Any?) {
            continuation.resumeWith(Result.success(result))
        }
    }
}
