// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (c = trySend).
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface xp2 : ProducerScope<Any?> {
    fun c(element: Any?): Any? = trySend(element)
}
