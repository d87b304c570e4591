// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (j = receive, in the continuation-passing form).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class du(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun j(continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { channel.receive() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
