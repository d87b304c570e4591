/*
 * Executes one prepared dashboard SQL statement on the DAO's database and turns what it returns
 * into either one summary object or a list of priced lines. The statuses are bound first, then
 * kind picks the reader, and the statement is closed on every path, including when binding or
 * reading throws.
 */
package unnamed

import java.util.concurrent.Callable

/**
 * Runs one of the dashboard queries of StockSummaryQuery.kt with the statuses bound in order:
 * kind 0 reads the one-row summary as a SummaryHeader, any other kind reads the priced items as
 * LineItems.
 */
internal class StockQueryCallable(
    private val sql: String,
    private val statuses: List<ScopeOwner>,
    private val dao: SyncDao,
    private val kind: Int,
) : Callable<Any> {
    override fun call(): Any {
        val statement = dao.database.getDatabase().prepare(sql)
        try {
            // SQL parameters count from 1, so the status at list index 0 goes to position 1; the
            // list order must match the order of the placeholders in sql.
            statuses.forEachIndexed { index, status -> statement.bindString(SyncDao.statusName(status), index + 1) }
            if (kind == 0) {
                // The summary is a single row, so it is stepped once and its columns are read from
                // there.
                statement.step()
                // Each count column is read as a long and narrowed to Int, in the constructor's
                // order.
                return SummaryHeader(
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "locations")).toInt(),
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "boxes")).toInt(),
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "items")).toInt(),
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "pieces")).toInt(),
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "wishlist")).toInt(),
                    statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "unpriced")).toInt(),
                )
            }
            // Column indices are looked up once, before stepping, and reused for every row.
            val price = CursorUtil.getColumnIndexOrThrow(statement, "price")
            val currency = CursorUtil.getColumnIndexOrThrow(statement, "currency")
            val count = CursorUtil.getColumnIndexOrThrow(statement, "count")
            val lines = ArrayList<LineItem>()
            while (statement.step()) {
                // A row whose price string converts to null is skipped, so two rows priced "12.50"
                // and null give one LineItem.
                val amount = Converters.toBigDecimal(statement.getString(price)) ?: continue
                // A null currency column stays null instead of being read as a string.
                lines.add(LineItem(amount, if (statement.isNull(currency)) null else statement.getString(currency), statement.getLong(count).toInt()))
            }
            return lines
        } finally {
            statement.close()
        }
    }
}
