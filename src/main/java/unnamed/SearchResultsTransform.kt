package unnamed

import java.text.Collator
import kotlin.coroutines.Continuation

/**
 * The transform of the item search's combine (SearchCoroutine kind 2): the query's items, the settings
 * (default currency and exchange rates) and the sort choice become the list shown. A price bound keeps
 * only the items whose price, converted to the default currency, lies within it; an item without a
 * price, or priced in a currency with no rate, drops out while a bound is set. Without a sort choice
 * the query's order (last modified first) stays.
 */
class SearchResultsTransform(
    private val filter: ItemFilter,
    private val completion: Continuation<Any?>?,
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(items: Any?, settings: Any?, sort: Any?, continuation: Continuation<Any?>): Any? {
        val appSettings = settings as AppSettings
        val min = filter.minPrice
        val max = filter.maxPrice
        var result = (items as List<*>).map { it as ItemSummary }
        if (min != null || max != null) {
            result = result.filter { summary ->
                val price = summary.item.price
                val converted = if (price == null) null else appSettings.convert(price, summary.item.currency)
                converted != null && (min == null || converted >= min) && (max == null || converted <= max)
            }
        }
        return when (sort as SortColumn?) {
            null -> result
            SortColumn.Name -> result.sortedWith(SortComparator(2, Collator.getInstance()))
            SortColumn.Description -> result.sortedWith(compareBy(nullsLast(Collator.getInstance())) { it.item.description })
            SortColumn.Price -> result.sortedWith(
                compareBy(nullsLast()) { summary: ItemSummary ->
                    summary.item.price?.let { appSettings.convert(it, summary.item.currency) }
                },
            )
        }
    }
}
