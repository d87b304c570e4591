/*
 * Runs one of five fixed read queries, chosen by queryId, on the Database passed to query and maps
 * the rows into objects, with the SyncDao supplying status parsing and the stock lists for item
 * summaries. Ids 0 to 3 select the first four queries and any other value, negatives included,
 * reads the stock table. Each statement is closed in a finally block, and any failure is rethrown
 * unchanged.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class WordQueryMapper implements ContinuationFunction {
    /**
     * Chooses the query in the switch of query; it never changes after construction.
     */
    public final int queryId;
    /**
     * Used for statusFromName and for loadStockWithBoxes, which receives the connection and the id
     * map of the item queries.
     */
    public final SyncDao converter;

    public WordQueryMapper(SyncDao dao,
                           int queryId) {
        this.queryId = queryId;
        this.converter = dao;
    }

    @Override // unnamed.ContinuationFunction
    public final Object query(Object connectionObject) {
        try {
            int i = this.queryId;
            SyncDao _this = this.converter;
            switch (i) {
                case 0:
                    // Most recently modified words, newest first with ties broken by higher id,
                    // each with the path of its lowest-id image or null when it has none.
                    Database _connection = (Database) connectionObject;
                    _connection.getClass();
                    Statement _stmt = _connection.prepare("SELECT w.*, (SELECT i.path FROM image_table i WHERE i.word_id = w.id ORDER BY i.id LIMIT 1) AS cover_path FROM word_table w ORDER BY w.modified_at DESC, w.id DESC LIMIT ?");
                    try {
                        // The single placeholder is the row limit, so at most 5 words are
                        // returned.
                        _stmt.bindLong(1, 5L);
                        int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_stmt, "price");
                        int _columnIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_stmt, "currency");
                        int _columnIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "deleted_at");
                        int _columnIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_stmt, "uuid");
                        int _columnIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modified_at");
                        int _columnIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_stmt, "dirty");
                        int _columnIndexOfLinks = CursorUtil.getColumnIndexOrThrow(_stmt, "urls");
                        int _columnIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_stmt, "cover_path");
                        // The first pass over the rows only collects word ids, giving each
                        // distinct id one empty list; a repeated id keeps its first list.
                        LongListMap longListMap = new LongListMap(null);
                        while (_stmt.step()) {
                            long tmpKey = _stmt.getLong(_columnIndexOfId);
                            if (!longListMap.containsKey(tmpKey)) {
                                longListMap.put(tmpKey, new ArrayList());
                            }
                        }
                        // reset rewinds the statement so the same rows can be read again after the
                        // stock lists are loaded.
                        _stmt.reset();
                        // The map must be filled before the second pass, since every row looks its
                        // list up by id there.
                        _this.loadStockWithBoxes(_connection, longListMap);
                        List resultList = new ArrayList();
                        while (_stmt.step()) {
                            // Nullable columns are read through isNull and become null; name, uuid
                            // and urls are read directly.
                            String tmpCoverPath = _stmt.isNull(_columnIndexOfCoverPath) ? null : _stmt.getString(_columnIndexOfCoverPath);
                            long tmpId = _stmt.getLong(_columnIndexOfId);
                            String tmpName = _stmt.getString(_columnIndexOfName);
                            String tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getString(_columnIndexOfDescription);
                            String tmpPrice = _stmt.isNull(_columnIndexOfPrice) ? null : _stmt.getString(_columnIndexOfPrice);
                            // Price is stored as text and becomes a BigDecimal, while deleted_at
                            // is stored as a number and becomes an Instant, both through
                            // Converters with null passing through as null.
                            BigDecimal tmpPrice_1 = Converters.toDecimal(tmpPrice);
                            String tmpCurrency = _stmt.isNull(_columnIndexOfCurrency) ? null : _stmt.getString(_columnIndexOfCurrency);
                            Long tmpDeletedAt = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                            Instant tmpDeletedAt_1 = Converters.toInstant(tmpDeletedAt);
                            String tmpUuid = _stmt.getString(_columnIndexOfUuid);
                            long tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
                            // Any nonzero dirty value counts as true, so 0 gives false and 1 or 2
                            // give true.
                            boolean tmpDirty = ((int) _stmt.getLong(_columnIndexOfDirty)) != 0;
                            String tmpLinks = _stmt.getString(_columnIndexOfLinks);
                            ShareHeader tmpItem = new ShareHeader(tmpId, tmpName, tmpDescription, tmpPrice_1, tmpCurrency, tmpDeletedAt_1, tmpUuid, tmpModifiedAt, tmpDirty, tmpLinks);
                            Object tmpStockList = longListMap.get(_stmt.getLong(_columnIndexOfId));
                            // A row whose id has no list in the map fails the whole query with
                            // IllegalStateException rather than building a summary without stock.
                            if (tmpStockList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpStockList = (List) tmpStockList;
                            resultList.add(new ItemSummary(tmpItem, _tmpStockList, tmpCoverPath));
                        }
                        return resultList;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    Database _connection_2 = (Database) connectionObject;
                    _connection_2.getClass();
                    // Counts for the status summary: each status counts distinct non-deleted words
                    // that have stock rows in it, plus one Deleted row counting deleted words.
                    Statement _stmt_1 = _connection_2.prepare("SELECT s.status AS status, COUNT(DISTINCT s.item_id) AS items FROM stock s JOIN word_table w ON w.id = s.item_id WHERE w.deleted_at IS NULL GROUP BY s.status UNION ALL SELECT 'Deleted' AS status, COUNT(*) AS items FROM word_table WHERE deleted_at IS NOT NULL");
                    try {
                        List list = new ArrayList();
                        // Columns are read by position, 0 for the status text and 1 for the count;
                        // the Deleted label is also passed through statusFromName.
                        while (_stmt_1.step()) {
                            String _tmp_1 = _stmt_1.getString(0);
                            _this.getClass();
                            ScopeOwner tmpStatus = SyncDao.statusFromName(_tmp_1);
                            // A word with two stock rows in one status counts once there, and a
                            // word with rows in two statuses counts once in each; the Deleted row
                            // always appears, with 0 when no word is deleted.
                            int tmpItems = (int) _stmt_1.getLong(1);
                            list.add(new StatusCount(tmpItems, tmpStatus));
                        }
                        return list;
                    } finally {
                        _stmt_1.close();
                    }
                case 2:
                    Database _connection_3 = (Database) connectionObject;
                    _connection_3.getClass();
                    // Same mapping as query 0 but with no row limit, so every word is returned
                    // newest first along with its stock list and cover path.
                    Statement _stmt_2 = _connection_3.prepare("SELECT w.*, (SELECT i.path FROM image_table i WHERE i.word_id = w.id ORDER BY i.id LIMIT 1) AS cover_path FROM word_table w ORDER BY w.modified_at DESC, w.id DESC");
                    try {
                        int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "id");
                        int _columnIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "name");
                        int _columnIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "description");
                        int _columnIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "price");
                        int _columnIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "currency");
                        int _columnIndexOfDeletedAt_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "deleted_at");
                        int _columnIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "uuid");
                        int _columnIndexOfModifiedAt_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "modified_at");
                        int _columnIndexOfDirty_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "dirty");
                        int _columnIndexOfLinks_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "urls");
                        int _columnIndexOfCoverPath_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "cover_path");
                        // As in query 0, ids are gathered on a first pass, then the statement is
                        // rewound and read again once loadStockWithBoxes has the map.
                        LongListMap longListMap2 = new LongListMap(null);
                        while (_stmt_2.step()) {
                            long tmpKey_1 = _stmt_2.getLong(_columnIndexOfId_1);
                            if (!longListMap2.containsKey(tmpKey_1)) {
                                longListMap2.put(tmpKey_1, new ArrayList());
                            }
                        }
                        _stmt_2.reset();
                        _this.loadStockWithBoxes(_connection_3, longListMap2);
                        List resultList_1 = new ArrayList();
                        while (_stmt_2.step()) {
                            String tmpCoverPath_1 = _stmt_2.isNull(_columnIndexOfCoverPath_1) ? null : _stmt_2.getString(_columnIndexOfCoverPath_1);
                            long tmpId_1 = _stmt_2.getLong(_columnIndexOfId_1);
                            String tmpName_1 = _stmt_2.getString(_columnIndexOfName_1);
                            String tmpDescription_1 = _stmt_2.isNull(_columnIndexOfDescription_1) ? null : _stmt_2.getString(_columnIndexOfDescription_1);
                            String tmpPrice_2 = _stmt_2.isNull(_columnIndexOfPrice_1) ? null : _stmt_2.getString(_columnIndexOfPrice_1);
                            BigDecimal tmpPrice_1_3 = Converters.toDecimal(tmpPrice_2);
                            String tmpCurrency_2 = _stmt_2.isNull(_columnIndexOfCurrency_1) ? null : _stmt_2.getString(_columnIndexOfCurrency_1);
                            Long tmpDeletedAt_2 = _stmt_2.isNull(_columnIndexOfDeletedAt_1) ? null : Long.valueOf(_stmt_2.getLong(_columnIndexOfDeletedAt_1));
                            Instant tmpDeletedAt_1_4 = Converters.toInstant(tmpDeletedAt_2);
                            String tmpUuid_2 = _stmt_2.getString(_columnIndexOfUuid_1);
                            long tmpModifiedAt_2 = _stmt_2.getLong(_columnIndexOfModifiedAt_1);
                            boolean tmpDirty_2 = ((int) _stmt_2.getLong(_columnIndexOfDirty_1)) != 0;
                            String tmpLinks_2 = _stmt_2.getString(_columnIndexOfLinks_1);
                            ShareHeader tmpItem_2 = new ShareHeader(tmpId_1, tmpName_1, tmpDescription_1, tmpPrice_1_3, tmpCurrency_2, tmpDeletedAt_1_4, tmpUuid_2, tmpModifiedAt_2, tmpDirty_2, tmpLinks_2);
                            Object tmpStockList_2 = longListMap2.get(_stmt_2.getLong(_columnIndexOfId_1));
                            if (tmpStockList_2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpStockList_2 = (List) tmpStockList_2;
                            resultList_1.add(new ItemSummary(tmpItem_2, _tmpStockList_2, tmpCoverPath_1));
                        }
                        return resultList_1;
                    } finally {
                        _stmt_2.close();
                    }
                case 3:
                    Database _connection_4 = (Database) connectionObject;
                    _connection_4.getClass();
                    // Every word, deleted ones included, sorted by name with NOCASE so "apple" and
                    // "Apple" sort together; no stock lists or cover paths are loaded.
                    Statement _stmt_3 = _connection_4.prepare("SELECT * FROM word_table ORDER BY name COLLATE NOCASE");
                    try {
                        int _columnIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "id");
                        int _columnIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "name");
                        int _columnIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "description");
                        int _columnIndexOfPrice_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "price");
                        int _columnIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "currency");
                        int _columnIndexOfDeletedAt_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "deleted_at");
                        int _columnIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "uuid");
                        int _columnIndexOfModifiedAt_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "modified_at");
                        int _columnIndexOfDirty_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "dirty");
                        int _columnIndexOfLinks_2 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "urls");
                        List result = new ArrayList();
                        // Each row becomes one ShareHeader with the same column conversions as the
                        // summary queries.
                        while (_stmt_3.step()) {
                            long tmpId_2 = _stmt_3.getLong(_columnIndexOfId_2);
                            String tmpName_2 = _stmt_3.getString(_columnIndexOfName_2);
                            String tmpDescription_2 = _stmt_3.isNull(_columnIndexOfDescription_2) ? null : _stmt_3.getString(_columnIndexOfDescription_2);
                            String tmpPrice_3 = _stmt_3.isNull(_columnIndexOfPrice_2) ? null : _stmt_3.getString(_columnIndexOfPrice_2);
                            BigDecimal tmpPrice_2_3 = Converters.toDecimal(tmpPrice_3);
                            String tmpCurrency_3 = _stmt_3.isNull(_columnIndexOfCurrency_2) ? null : _stmt_3.getString(_columnIndexOfCurrency_2);
                            Long tmpDeletedAt_3 = _stmt_3.isNull(_columnIndexOfDeletedAt_2) ? null : Long.valueOf(_stmt_3.getLong(_columnIndexOfDeletedAt_2));
                            Instant tmpDeletedAt_2_4 = Converters.toInstant(tmpDeletedAt_3);
                            String tmpUuid_3 = _stmt_3.getString(_columnIndexOfUuid_2);
                            long tmpModifiedAt_3 = _stmt_3.getLong(_columnIndexOfModifiedAt_2);
                            boolean tmpDirty_3 = ((int) _stmt_3.getLong(_columnIndexOfDirty_2)) != 0;
                            String tmpLinks_3 = _stmt_3.getString(_columnIndexOfLinks_2);
                            result.add(new ShareHeader(tmpId_2, tmpName_2, tmpDescription_2, tmpPrice_2_3, tmpCurrency_3, tmpDeletedAt_2_4, tmpUuid_3, tmpModifiedAt_3, tmpDirty_3, tmpLinks_3));
                        }
                        return result;
                    } finally {
                        _stmt_3.close();
                    }
                default:
                    // Reached for any queryId outside 0 to 3; returns every stock row in id order.
                    Database _connection_5 = (Database) connectionObject;
                    _connection_5.getClass();
                    Statement _stmt_4 = _connection_5.prepare("SELECT * FROM stock ORDER BY id");
                    try {
                        int _columnIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "id");
                        int _columnIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_stmt_4, "item_id");
                        int _columnIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_stmt_4, "box_id");
                        int _columnIndexOfCount = CursorUtil.getColumnIndexOrThrow(_stmt_4, "count");
                        int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt_4, "status");
                        int _columnIndexOfOrderedAt = CursorUtil.getColumnIndexOrThrow(_stmt_4, "ordered_at");
                        int _columnIndexOfDeliveredAt = CursorUtil.getColumnIndexOrThrow(_stmt_4, "delivered_at");
                        int _columnIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "uuid");
                        int _columnIndexOfModifiedAt_3 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "modified_at");
                        int _columnIndexOfDirty_3 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "dirty");
                        List result_1 = new ArrayList();
                        while (_stmt_4.step()) {
                            long tmpId_3 = _stmt_4.getLong(_columnIndexOfId_3);
                            long tmpItemId = _stmt_4.getLong(_columnIndexOfItemId);
                            // A null box_id stays null; other ids are read as plain longs.
                            Long tmpBoxId = _stmt_4.isNull(_columnIndexOfBoxId) ? null : Long.valueOf(_stmt_4.getLong(_columnIndexOfBoxId));
                            int tmpCount = (int) _stmt_4.getLong(_columnIndexOfCount);
                            String _tmp_2 = _stmt_4.getString(_columnIndexOfStatus);
                            _this.getClass();
                            // Status text is parsed by the DAO, ordered_at is stored as text and
                            // becomes a LocalDate, and delivered_at is a number that becomes an
                            // Instant.
                            ScopeOwner tmpStatus_2 = SyncDao.statusFromName(_tmp_2);
                            String tmpOrderedAt = _stmt_4.isNull(_columnIndexOfOrderedAt) ? null : _stmt_4.getString(_columnIndexOfOrderedAt);
                            LocalDate tmpOrderedAt_1 = Converters.toLocalDate(tmpOrderedAt);
                            Long tmpDeliveredAt = _stmt_4.isNull(_columnIndexOfDeliveredAt) ? null : Long.valueOf(_stmt_4.getLong(_columnIndexOfDeliveredAt));
                            Instant tmpDeliveredAt_1 = Converters.toInstant(tmpDeliveredAt);
                            String tmpUuid_4 = _stmt_4.getString(_columnIndexOfUuid_3);
                            long tmpModifiedAt_4 = _stmt_4.getLong(_columnIndexOfModifiedAt_3);
                            boolean tmpDirty_4 = ((int) _stmt_4.getLong(_columnIndexOfDirty_3)) != 0;
                            // The count column is cast to int, and dirty follows the same nonzero
                            // rule as the word queries.
                            result_1.add(new PageRecord(tmpId_3, tmpItemId, tmpBoxId, tmpCount, tmpStatus_2, tmpOrderedAt_1, tmpDeliveredAt_1, tmpUuid_4, tmpModifiedAt_4, tmpDirty_4));
                        }
                        return result_1;
                    } finally {
                        _stmt_4.close();
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged so checked throwables from the statements escape query without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
