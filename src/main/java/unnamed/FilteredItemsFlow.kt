package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The item search's query results for [filter] (kind 1): the query runs again after every write to
 * its tables, and a run that finds the same items as the one before is not handed on.
 */
class FilteredItemsFlow(
    private val source: Flow<*>,
    private val repository: ContextHolder,
    private val filter: ItemFilter,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = null
        var first = true
        source.collect { items ->
            if (first || items != last) {
                first = false
                last = items
                collector.emit(items)
            }
        }
    }
}
