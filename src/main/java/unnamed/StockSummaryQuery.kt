/*
 * Builds two Room flows that start over with a fresh query whenever onlyStored emits, because
 * flatMapLatest drops the flow built for the previous value. Each query binds its status list
 * through placeholders appended to the SQL. CoroutinesRoom.createFlow runs the query again when a
 * listed table changes. The summary passes 0 and the breakdown passes 1 as the last argument to
 * StockQueryCallable.
 */
package unnamed

import androidx.room.CoroutinesRoom
import unnamed.QueryUtil as StringUtil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The one-row stock summary and the per-item value breakdown. Both ignore soft-deleted items.
 * The statuses bound to the query are either Stored only or every live status; Wishlist items are
 * counted on their own. Items on hand without a usable price are counted as unpriced.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ContextHolder.stockSummary(onlyStored: Flow<Boolean>) =
    onlyStored.flatMapLatest { stored ->
        val dao = syncDao
        // Only the unpriced count uses this list, because items and pieces have Ordered, Shipped
        // and Stored written into the SQL.
        val statuses = if (stored) listOf(ScopeOwner.Stored) else ScopeOwner.LIVE.toList()
        val builder = StringBuilder()
        builder.append(
            "SELECT " +
                "(SELECT COUNT(*) FROM box_location) AS locations, " +
                "(SELECT COUNT(*) FROM box) AS boxes, " +
                "(SELECT COUNT(*) FROM (SELECT w.* FROM word_table w WHERE w.deleted_at IS NULL AND EXISTS " +
                "(SELECT 1 FROM stock s WHERE s.item_id = w.id AND s.status IN ('Ordered', 'Shipped', 'Stored')))) AS items, " +
                "(SELECT COALESCE(SUM(s.count), 0) FROM stock s JOIN word_table w ON w.id = s.item_id " +
                "    WHERE w.deleted_at IS NULL AND s.status IN ('Ordered', 'Shipped', 'Stored')) AS pieces, " +
                "(SELECT COUNT(*) FROM word_table w WHERE w.deleted_at IS NULL " +
                "    AND EXISTS (SELECT 1 FROM stock s WHERE s.item_id = w.id AND s.status = 'Wishlist')) AS wishlist, " +
                "(SELECT COUNT(*) FROM word_table w WHERE w.deleted_at IS NULL " +
                "    AND (w.price IS NULL OR CAST(w.price AS REAL) = 0) " +
                "    AND EXISTS (SELECT 1 FROM stock s WHERE s.item_id = w.id AND s.status IN (",
        )
        // Adds one placeholder per status, so the number of values bound by StockQueryCallable
        // matches the IN list.
        StringUtil.appendPlaceholders(builder, statuses.size)
        // The three parentheses close the IN list, the EXISTS and the unpriced subquery.
        val sql = builder.append("))) AS unpriced").toString()
        // Listing all four tables makes the one-row summary run again when any count in it could
        // change; false runs it outside a transaction.
        CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("box_location", "box", "word_table", "stock"),
            StockQueryCallable(sql, statuses, dao, 0),
        )
    }

@OptIn(ExperimentalCoroutinesApi::class)
internal fun ContextHolder.priceBreakdown(onlyStored: Flow<Boolean>) =
    onlyStored.flatMapLatest { stored ->
        val dao = syncDao
        val statuses = if (stored) listOf(ScopeOwner.Stored) else ScopeOwner.LIVE.toList()
        val builder = StringBuilder()
        builder.append(
            "SELECT w.price AS price, w.currency AS currency, SUM(s.count) AS count FROM word_table w " +
                "JOIN stock s ON s.item_id = w.id WHERE w.price IS NOT NULL AND w.deleted_at IS NULL " +
                "AND s.status IN (",
        )
        StringUtil.appendPlaceholders(builder, statuses.size)
        // Grouping by item gives one row per priced item, with the count of its stock rows summed
        // over the chosen statuses.
        val sql = builder.append(") GROUP BY w.id").toString()
        CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("word_table", "stock"),
            StockQueryCallable(sql, statuses, dao, 1),
        )
    }
