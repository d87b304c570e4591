/*
 * Implements several three-argument suspend lambdas in one class and picks the behaviour by kind;
 * label records where a suspended run must continue. invoke builds a fresh instance with the same
 * kind and captured value, stores the call's first two arguments in first and second, and starts
 * it through invokeSuspend. Kind 0 collects a source flow into a Handler built from the incoming
 * event. Kinds 1 to 5 call a captured transform on the second argument, or on the values packed in
 * it, and emit the result to the collector held in first. Any other kind builds a search query
 * from an ItemFilter and combines its results with two view-model flows, using a kind 2 instance
 * as the combining step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Means 0 before the first step and 1 while waiting on the transform, collect or combine call.
     * It means 2, used by kinds 1 to 5 only, while waiting on emit. Any other value makes
     * invokeSuspend throw.
     */
    var label = 0
    val kind: Int
    /**
     * The transform, function or view model that a kind works on; invoke copies it unchanged into
     * each instance it creates.
     */
    val captured: Any?

    var first: Any? = null
    /**
     * Holds the second invoke argument, except for kind 0: there the constructor puts the source
     * flow here and invoke ignores its own second argument.
     */
    var second: Any? = null

    constructor(source: SourceFlow, transform: SourceTransform, cont: Continuation<Any?>?) : super(3, cont) {
        kind = 0
        second = source
        captured = transform
    }

    constructor(function: Function<*>, cont: Continuation<Any?>?, kind: Int) : super(3, cont) {
        this.kind = kind
        this.captured = function
    }

    constructor(kind: Int, cont: Continuation<Any?>?, captured: Any?) : super(3, cont) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Each call gets its own instance, so repeated calls never share label or argument fields; the
     * third argument is the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unitInstance = Unit
        return when (kind) {
            0 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(second as SourceFlow, captured as SourceTransform, p)
                coroutine.first = p1
                coroutine.invokeSuspend(unitInstance)
            }
            1 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(captured as Function2<*, *, *>, p, 1)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
            2 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(2, p, captured)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
            3 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(3, p, captured)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
            4 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(4, p, captured)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
            5 -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(captured as Function3<*, *, *, *>, p, 5)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
            else -> {
                val p = p3 as Continuation<Any?>
                val coroutine = SearchCoroutine(6, p, captured)
                coroutine.first = p1
                coroutine.second = p2
                coroutine.invokeSuspend(unitInstance)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the run was started with a failure result.
                        result.throwOnFailure()
                        val event = first as SourceEvent
                        val src = second as SourceFlow
                        val transform = captured as SourceTransform
                        val handler = Handler(1, transform, event)
                        // Set before collect, so a resume after collect suspends lands in the
                        // branch that only checks for failure.
                        label = 1
                        if (src.collect(handler, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        // Reached when the coroutine is resumed with a label this kind never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            1 -> {
                val s: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        s = first as FlowCollector<Any?>
                        val o2 = second
                        val b = captured as Function2<Any?, Any?, Any?>
                        // Written back so that, if the transform suspends, the resume at label 1
                        // can read the collector again.
                        first = s
                        label = 1
                        value = b.invoke(o2, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        s = first as FlowCollector<Any?>
                        result.throwOnFailure()
                        // After a suspended transform, its result arrives as the resume value.
                        value = result
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Cleared because the emit step at label 2 does not need the collector again.
                first = null
                label = 2
                if (s.emit(value, this) === suspended) return suspended
                return Unit
            }
            2 -> {
                val s: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        s = first as FlowCollector<Any?>
                        // Kinds 2 to 5 receive their arguments packed in an array and pass them
                        // out in order. Kind 2 passes three entries, kind 3 four, kind 4 five and
                        // kind 5 two.
                        val m = second as Array<Any?>
                        val b = captured as SearchResultsTransform
                        val a1 = m[0]
                        val a2 = m[1]
                        val a3 = m[2]
                        first = s
                        label = 1
                        value = b.invoke(a1, a2, a3, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        s = first as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                first = null
                label = 2
                if (s.emit(value, this) === suspended) return suspended
                return Unit
            }
            3 -> {
                val s: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        s = first as FlowCollector<Any?>
                        val m = second as Array<Any?>
                        val b = captured as FourValueTransform
                        val a1 = m[0]
                        val a2 = m[1]
                        val a3 = m[2]
                        val a4 = m[3]
                        first = s
                        label = 1
                        value = b.invoke(a1, a2, a3, a4, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        s = first as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                first = null
                label = 2
                if (s.emit(value, this) === suspended) return suspended
                return Unit
            }
            4 -> {
                val s: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        s = first as FlowCollector<Any?>
                        val m = second as Array<Any?>
                        val a1 = m[0]
                        val a2 = m[1]
                        val a3 = m[2]
                        val a4 = m[3]
                        val a5 = m[4]
                        first = s
                        label = 1
                        // Instead of calling a function, kind 4 creates the calculation's state
                        // object with this coroutine as its continuation, fills its five inputs
                        // from the array in order and runs its first step directly. The result, or
                        // a suspension, is then handled like any other transform's.
                        val calculation = PaymentSummaryCalculation(ContinuationBase.of(this))
                        calculation.rates = a1 as ExchangeRate
                        calculation.summaryLines = a2 as List<Any?>
                        calculation.items = a3 as List<Any?>
                        calculation.appSettings = a4 as AppSettings
                        calculation.usageStats = a5 as UsageStats
                        value = calculation.invokeSuspend(Unit)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        s = first as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                first = null
                label = 2
                if (s.emit(value, this) === suspended) return suspended
                return Unit
            }
            5 -> {
                val s: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        s = first as FlowCollector<Any?>
                        val m = second as Array<Any?>
                        val c = captured as Function3<Any?, Any?, Any?, Any?>
                        val a1 = m[0]
                        val a2 = m[1]
                        first = s
                        label = 1
                        value = c.invoke(a1, a2, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        s = first as FlowCollector<Any?>
                        result.throwOnFailure()
                        value = result
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                first = null
                label = 2
                if (s.emit(value, this) === suspended) return suspended
                return Unit
            }
            else -> {
                val wrapper = captured as FilterViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // For this kind, invoke stores the collector in first and the filter in
                        // second.
                        val collector = first as FlowCollector<Any?>
                        val filter = second as ItemFilter
                        val repository = wrapper.repository
                        val dao = repository.syncDao
                        // Trims the query, escapes the backslash first and then % and _, so the
                        // backslashes just added are not escaped again, and wraps the result in %.
                        // For example, " 50%_off " becomes %50\%\_off%, while an empty query gives
                        // %%, the same text the SQL's first condition compares against.
                        val pattern = StringHelpers.concat(
                            "%",
                            filter.query.trim().toString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"),
                            "%"
                        )
                        val locationId = filter.locationId
                        val boxId = filter.boxId
                        val tagIds = filter.tagIds
                        val tagIdList = tagIds.toList()
                        val tagCount = tagIds.size
                        val statuses = filter.statuses
                        val statusList = statuses.toList()
                        // Items are included as deleted only when the Deleted status is among the
                        // selected statuses.
                        val includeDeleted = statuses.contains(ScopeOwner.Deleted)
                        val includeUnstocked: Boolean
                        // True only for the Stored status with no location and a box of null or
                        // -1. For example, statuses {Stored} with locationId null and boxId -1
                        // gives true, while boxId 5 gives false.
                        if (statuses.contains(ScopeOwner.Stored) && filter.locationId == null) {
                            val currentBoxId = filter.boxId
                            includeUnstocked = currentBoxId == null || currentBoxId == -1L
                        } else {
                            includeUnstocked = false
                        }
                        val builder = StringBuilder()
                        // Each row gets the path of its lowest-id image as cover_path. A row
                        // matches on name, description, urls or a tag name, using backslash as the
                        // LIKE escape to match the pattern built above.
                        builder.append("SELECT w.*, (SELECT i.path FROM image_table i WHERE i.word_id = w.id ORDER BY i.id LIMIT 1) AS cover_path FROM word_table w WHERE (? = '%%' OR w.name LIKE ? ESCAPE '\\' OR w.description LIKE ? ESCAPE '\\'     OR w.urls LIKE ? ESCAPE '\\'     OR EXISTS (SELECT 1 FROM item_tag it JOIN tag t ON t.id = it.tag_id         WHERE it.item_id = w.id AND t.name LIKE ? ESCAPE '\\')) AND (? = 0 OR (SELECT COUNT(DISTINCT it.tag_id) FROM item_tag it     WHERE it.item_id = w.id AND it.tag_id IN (")
                        val tagPlaceholderCount = tagIdList.size
                        // One placeholder per selected tag. Unless its guard value is 0, the
                        // clause requires the number of distinct matching tags on an item to equal
                        // a single bound value.
                        QueryUtil.appendPlaceholders(builder, tagPlaceholderCount)
                        builder.append(")) = ")
                        builder.append("?")
                        // The first status branch keeps items that are not deleted and have a
                        // stock row whose status is among the selected ones, with one placeholder
                        // per status.
                        builder.append(") AND ((w.deleted_at IS NULL AND EXISTS (SELECT 1 FROM stock s LEFT JOIN box b ON b.id = s.box_id         WHERE s.item_id = w.id AND s.status IN (")
                        val statusPlaceholderCount = statusList.size
                        QueryUtil.appendPlaceholders(builder, statusPlaceholderCount)
                        builder.append(")         AND (")
                        builder.append("?")
                        builder.append(" IS NULL OR b.location_id = ")
                        appendFourStrings(builder, "?", ")         AND (", "?", " IS NULL OR s.box_id = ")
                        // A box value of -1 matches stock rows that have no box, because of the "=
                        // -1 AND s.box_id IS NULL" alternative.
                        appendFourStrings(builder, "?", " OR (", "?",
                            " = -1 AND s.box_id IS NULL))))     OR (w.deleted_at IS NOT NULL AND ")
                        appendFourStrings(builder, "?", " AND (", "?", " IS NULL AND ")
                        appendFourStrings(builder, "?",
                            " IS NULL         OR EXISTS (SELECT 1 FROM stock s LEFT JOIN box b ON b.id = s.box_id WHERE s.item_id = w.id         AND (",
                            "?", " IS NULL OR b.location_id = ")
                        appendFourStrings(builder, "?", ")         AND (", "?", " IS NULL OR s.box_id = ")
                        appendFourStrings(builder, "?", " OR (", "?",
                            " = -1 AND s.box_id IS NULL)))))     OR (w.deleted_at IS NULL AND ")
                        // The last branch keeps items that are not deleted and have no stock rows
                        // at all, gated by one more bound value. Results are sorted
                        // newest-modified first, with ties broken by descending id.
                        val sql = StringHelpers.appendAndBuild(builder, "?",
                            " AND NOT EXISTS (SELECT 1 FROM stock s WHERE s.item_id = w.id))) ORDER BY w.modified_at DESC, w.id DESC")
                        // Wraps the query in a flow on the DAO's database. ProductQuery receives
                        // the SQL together with every value and placeholder count it needs to bind
                        // the parameters.
                        val queryFlow = RoomFlows.createFlow(dao.database, true,
                            arrayOf("box_location", "box", "stock", "image_table", "word_table", "item_tag", "tag"),
                            ProductQuery(sql, pattern, tagCount, tagIdList, tagPlaceholderCount, statusList, dao,
                                statusPlaceholderCount, locationId, boxId, includeDeleted, includeUnstocked))
                        val resultsFlow = FilteredItemsFlow(queryFlow, repository, filter, 1)
                        val firstState = wrapper.currencyFlow
                        val secondState = wrapper.currentStateFlow
                        val mappedState = FlowOps.distinct(MappedFlow(secondState, 2))
                        val transform = SearchResultsTransform(filter, null)
                        // The array order fixes the argument order: the kind 2 combining instance
                        // passes entries 0, 1 and 2 of each combined array to
                        // SearchResultsTransform in that order.
                        val flows = arrayOf<Flow<*>>(resultsFlow, firstState, mappedState)
                        // Both fields are cleared before a possible suspension, since the label 1
                        // branch needs neither.
                        first = null
                        second = null
                        label = 1
                        // A collector of type ErrorFlow makes the run fail with its stored cause
                        // instead of starting the combination.
                        if (collector is ErrorFlow) throw collector.cause
                        // Combines the three flows and emits every transformed result into the collector
                        var combined = FlowCombiner.combine(this, collector, NullArrays.factory,
                            SearchCoroutine(2, null, transform), flows)
                        // Any result from combine that is not a suspension becomes Unit, so this
                        // branch returns COROUTINE_SUSPENDED only when combine suspended and Unit
                        // otherwise.
                        if (combined !== suspended) {
                            combined = Unit
                        }
                        if ((if (combined !== suspended) Unit else combined) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        // Resumed after combine suspended: a failure is rethrown, otherwise the
                        // run ends with Unit.
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }
}
