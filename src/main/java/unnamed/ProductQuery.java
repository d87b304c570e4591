/*
 * Runs one parameterised product query against a Database and returns its rows as ItemSummary
 * objects. The constructor only stores the SQL and every bind value. execute prepares the
 * statement, binds all placeholders in the fixed order the SQL expects, then walks the cursor
 * twice. The first pass collects each distinct id into a LongKeyMap of empty lists that is handed
 * to SyncDao.loadStockWithBoxes; the second builds a ShareHeader per row and pairs it with that
 * id's list and cover path.
 */
package unnamed;

import java.time.Instant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductQuery implements ContinuationFunction {
    public final String sql;
    public final String filter;
    public final int storeId;
    public final List categoryIds;
    /**
     * Number of category placeholders the SQL holds. execute puts the next store id slot at
     * categoryCount + 7, so this must equal categoryIds.size().
     */
    public final int categoryCount;
    public final List statuses;
    public final SyncDao statusMapper;
    /**
     * Count of status placeholders. The date block starts this far past the first status slot, so
     * it must match statuses.size().
     */
    public final int bindOffset;
    public final Long minDate;
    public final Long maxDate;
    public final boolean flag;
    public final boolean deleted;

    public ProductQuery(String sql, String filter, int storeId, List categoryIds, int categoryCount, List statuses, SyncDao statusMapper, int bindOffset, Long minDate, Long maxDate, boolean flag, boolean deleted) {
        this.sql = sql;
        this.filter = filter;
        this.storeId = storeId;
        this.categoryIds = categoryIds;
        this.categoryCount = categoryCount;
        this.statuses = statuses;
        this.statusMapper = statusMapper;
        this.bindOffset = bindOffset;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.flag = flag;
        this.deleted = deleted;
    }

    @Override // unnamed.ContinuationFunction
    public final Object execute(Object obj) {
        final String filter = this.filter;
        final int storeId = this.storeId;
        final List categoryIds = this.categoryIds;
        final int categoryCount = this.categoryCount;
        final List statuses = this.statuses;
        // Booleans are bound as the longs 1 and 0.
        final int flagValue = this.flag ? 1 : 0;
        final int deletedValue = this.deleted ? 1 : 0;
        Database database = (Database) obj;
        database.getClass();
        // Prepared outside the try, so a failing prepare leaves nothing to close.
        final Statement statement = database.prepare(this.sql);
        final ArrayList result;
        try {
            // The filter text fills placeholders 1-5, the store id 6, then one placeholder per category
            statement.bindText(filter, 1);
            statement.bindText(filter, 2);
            statement.bindText(filter, 3);
            statement.bindText(filter, 4);
            statement.bindText(filter, 5);
            long storeIdValue = storeId;
            statement.bindLong(6, storeIdValue);
            Iterator categoryIterator = categoryIds.iterator();
            int categoryIndex = 7;
            while (categoryIterator.hasNext()) {
                statement.bindLong(categoryIndex, ((Number) categoryIterator.next()).longValue());
                categoryIndex++;
            }
            // The store id is bound again right after the categories: with 3 categories they fill
            // 7 to 9, and this lands on 10.
            statement.bindLong(categoryCount + 7, storeIdValue);
            int statusStart = categoryCount + 8;
            Iterator it = statuses.iterator();
            int statusIndex = statusStart;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ScopeOwner scopeOwner = (ScopeOwner) it.next();
                SyncDao inventoryDao = this.statusMapper;
                // A null statusMapper fails here only when statuses is non-empty;
                // loadStockWithBoxes dereferences it later in any case.
                inventoryDao.getClass();
                // statusName is static, so each status is turned into its text without using the
                // mapper instance.
                statement.bindText(SyncDao.statusName(scopeOwner), statusIndex);
                statusIndex++;
            }
            final int statusCount = this.bindOffset;
            // Fourteen fixed slots follow the statuses. Example with 2 categories and 3 statuses:
            // categories take 7 and 8, the store id 9 and the statuses 10 to 12, so this block
            // starts at 13 and the deleted flag lands on 26.
            int index = statusStart + statusCount;
            Long minDate = this.minDate;
            // A missing bound is bound as NULL rather than skipped, so every later position stays
            // fixed.
            if (minDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, minDate.longValue());
            }
            index++;
            if (minDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, minDate.longValue());
            }
            Long maxDate = this.maxDate;
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            // The flag sits sixth in the block, after five date slots and before seven more.
            statement.bindLong(index, flagValue);
            index++;
            if (minDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, minDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            if (minDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, minDate.longValue());
            }
            index++;
            if (minDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, minDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            index++;
            if (maxDate == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, maxDate.longValue());
            }
            // The deleted flag is the last slot, thirteen past the start of the block.
            statement.bindLong(index + 1, deletedValue);
            // Column positions are resolved once, before any row is read; a missing column throws
            // here.
            final int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
            final int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
            final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(statement, "description");
            final int priceColumn = CursorUtil.getColumnIndexOrThrow(statement, "price");
            final int currencyColumn = CursorUtil.getColumnIndexOrThrow(statement, "currency");
            final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
            final int uuidColumn = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
            final int modifiedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
            final int dirtyColumn = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
            final int urlsColumn = CursorUtil.getColumnIndexOrThrow(statement, "urls");
            final int coverPathColumn = CursorUtil.getColumnIndexOrThrow(statement, "cover_path");
            // First pass: each distinct id gets one empty list, so an id seen on several rows
            // keeps a single list.
            final LongKeyMap itemsById = new LongKeyMap(null);
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                if (!itemsById.containsKey(id)) {
                    itemsById.put(id, new ArrayList());
                }
            }
            // Rewinds the statement so the second pass sees the same rows again.
            statement.reset();
            SyncDao dao = this.statusMapper;
            // Runs between the passes with the id map, while the statement is still open on the
            // same database.
            dao.loadStockWithBoxes(database, itemsById);
            result = new ArrayList();
            while (statement.step()) {
                // Nullable columns are checked with isNull before reading; name, uuid and urls are
                // read without that check.
                boolean coverPathIsNull = statement.isNull(coverPathColumn);
                String coverPath = coverPathIsNull ? null : statement.getText(coverPathColumn);
                long id = statement.getLong(idColumn);
                String name = statement.getText(nameColumn);
                boolean descriptionIsNull = statement.isNull(descriptionColumn);
                String description = descriptionIsNull ? null : statement.getText(descriptionColumn);
                boolean priceIsNull = statement.isNull(priceColumn);
                // Price is read as text and converted by Converters.toBigDecimal, which also
                // receives null for a NULL column.
                BigDecimal price = Converters.toBigDecimal(priceIsNull ? null : statement.getText(priceColumn));
                boolean currencyIsNull = statement.isNull(currencyColumn);
                String currency = currencyIsNull ? null : statement.getText(currencyColumn);
                boolean deletedAtIsNull = statement.isNull(deletedAtColumn);
                // deleted_at is read as a long and converted to an Instant; a NULL column hands
                // null to the converter.
                Long deletedAtMillis = deletedAtIsNull ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                Instant deletedAt = Converters.toInstant(deletedAtMillis);
                String uuid = statement.getText(uuidColumn);
                long modifiedAt = statement.getLong(modifiedAtColumn);
                // Any nonzero integer counts as dirty.
                boolean dirty = ((int) statement.getLong(dirtyColumn)) != 0;
                String urls = statement.getText(urlsColumn);
                ShareHeader shareHeader = new ShareHeader(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls);
                // The id is read again to find the list collected for it in the first pass.
                long rowId = statement.getLong(idColumn);
                List items = (List) itemsById.get(rowId);
                if (items == null) {
                    // If the map holds no list for this id, the whole query fails rather than
                    // returning a partial result.
                    throw new IllegalStateException("Required value was null.");
                }
                result.add(new ItemSummary(shareHeader, items, coverPath));
            }
        } catch (Throwable th) {
            // Closes on failure before rethrowing; the success path closes after the loop, so each
            // path closes the statement once.
            statement.close();
            throw th;
        }
        statement.close();
        // Returns a new list on each call, with one ItemSummary per row in cursor order; rows
        // sharing an id share one item list.
        return result;
    }
}
