/*
 * Forwards each value to the wrapped collector and then suspends for delayDuration, so the
 * caller's next emit waits at least that long.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedCollector(
    private val upstream: FlowCollector<Any?>,
    private val delayDuration: Duration
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        upstream.emit(value)
        delay(delayDuration)
    }
}
