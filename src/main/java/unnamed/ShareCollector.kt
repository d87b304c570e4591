/*
 * For each emit, passes downstream a set computed by withTransactionFlags from strategy, context
 * and start; the emitted value itself is not forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ShareCollector<T>(
    val downstream: FlowCollector<Set<T>>,
    val context: Dispatcher,
    val start: Boolean,
    val strategy: ComposeLambda
): FlowCollector<Set<T>> {

    override suspend fun emit(value: Set<T>) {
        val snapshot = withTransactionFlags(strategy,context,true, start) as Set<T>
        downstream.emit(snapshot)
    }
}
