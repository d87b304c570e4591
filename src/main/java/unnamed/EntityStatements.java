/*
 * Turns entity objects into SQLite rows and back, for the DAOs. Each write prepares a statement
 * and binds every column by its placeholder position through the null-aware helpers. It then hands
 * the statement to run, which steps it once and closes it; each insert then asks the same
 * connection for last_insert_rowid. Readers take a statement already on a row and look each column
 * up by name, so they rely on the query selecting those names but not on their order. readAll
 * drives a query to its end with one of those readers, and readFirst builds on readAll.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Insert, update and row-reading code of the entities, shared by the DAOs. An insert with id 0
 * lets SQLite choose the id and returns it. Values are bound as parameters.
 */
public final class EntityStatements {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private EntityStatements() {
    }

    /**
     * A null string binds SQL NULL, so optional text such as a description or currency stays NULL
     * in the row. This bindString takes the value first and the index second.
     */
    private static void bindText(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    /**
     * A null Long binds SQL NULL, so an optional reference such as a box's location_id is stored
     * as NULL rather than 0; a value that is present is unboxed.
     */
    private static void bindLong(Statement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /** Runs a write statement and closes it. */
    private static void run(Statement statement) {
        // The finally closes the statement even when step throws, for example on a constraint
        // failure, so no prepared statement is left open.
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * last_insert_rowid() gives the rowid of the latest successful insert on this connection, so
     * it must be called straight after the insert's run with nothing written in between.
     */
    private static long lastInsertId(Database db) {
        Statement statement = db.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            // The query yields one row with one column, which step moves onto and getLong(0)
            // reads.
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static long insertLocation(Database db, LocationRecord location) {
        // nullif(?,0) turns an id of 0 into NULL, which makes SQLite assign the row id; any other
        // id is stored as given. For example, a location with id 0 gets a new id that is returned,
        // while one with id 12 is written as 12 and 12 is returned.
        Statement statement = db.prepare("INSERT INTO `box_location` (`id`,`name`,`color`,`uuid`,`modified_at`,`dirty`) VALUES (nullif(?,0),?,?,?,?,?)");
        statement.bindLong(1, location.id);
        bindText(statement, 2, location.name);
        bindText(statement, 3, location.color);
        bindText(statement, 4, location.uuid);
        statement.bindLong(5, location.modifiedAt);
        // dirty is stored as 1 or 0, and the readers turn any non-zero value back into true.
        statement.bindLong(6, location.dirty ? 1L : 0L);
        run(statement);
        return lastInsertId(db);
    }

    public static void updateLocation(Database db, LocationRecord location) {
        // The id is bound last because the WHERE placeholder follows the five SET columns; an id
        // that matches no row changes nothing and reports nothing.
        Statement statement = db.prepare("UPDATE `box_location` SET `name` = ?,`color` = ?,`uuid` = ?,`modified_at` = ?,`dirty` = ? WHERE `id` = ?");
        bindText(statement, 1, location.name);
        bindText(statement, 2, location.color);
        bindText(statement, 3, location.uuid);
        statement.bindLong(4, location.modifiedAt);
        statement.bindLong(5, location.dirty ? 1L : 0L);
        statement.bindLong(6, location.id);
        run(statement);
    }

    public static long insertBox(Database db, Box box) {
        Statement statement = db.prepare("INSERT INTO `box` (`id`,`name`,`location_id`,`uuid`,`modified_at`,`dirty`) VALUES (nullif(?,0),?,?,?,?,?)");
        statement.bindLong(1, box.id);
        bindText(statement, 2, box.name);
        // A null locationId is stored as NULL, so the box has no location.
        bindLong(statement, 3, box.locationId);
        bindText(statement, 4, box.uuid);
        statement.bindLong(5, box.modifiedAt);
        statement.bindLong(6, box.dirty ? 1L : 0L);
        run(statement);
        return lastInsertId(db);
    }

    public static void updateBox(Database db, Box box) {
        Statement statement = db.prepare("UPDATE `box` SET `name` = ?,`location_id` = ?,`uuid` = ?,`modified_at` = ?,`dirty` = ? WHERE `id` = ?");
        bindText(statement, 1, box.name);
        bindLong(statement, 2, box.locationId);
        bindText(statement, 3, box.uuid);
        statement.bindLong(4, box.modifiedAt);
        statement.bindLong(5, box.dirty ? 1L : 0L);
        statement.bindLong(6, box.id);
        run(statement);
    }

    public static long insertItem(Database db, ShareHeader item) {
        Statement statement = db.prepare("INSERT INTO `word_table` (`id`,`name`,`description`,`price`,`currency`,`deleted_at`,`uuid`,`modified_at`,`dirty`,`urls`) VALUES (nullif(?,0),?,?,?,?,?,?,?,?,?)");
        statement.bindLong(1, item.id);
        // bindItem fills placeholders 2 to 10 after the id at 1. The update starts it at 1
        // instead, so its columns take 1 to 9 and the id goes to 10.
        bindItem(statement, 2, item);
        run(statement);
        return lastInsertId(db);
    }

    public static void updateItem(Database db, ShareHeader item) {
        Statement statement = db.prepare("UPDATE `word_table` SET `name` = ?,`description` = ?,`price` = ?,`currency` = ?,`deleted_at` = ?,`uuid` = ?,`modified_at` = ?,`dirty` = ?,`urls` = ? WHERE `id` = ?");
        bindItem(statement, 1, item);
        statement.bindLong(10, item.id);
        run(statement);
    }

    /**
     * Binds the nine item columns from position first onward, in the column order the insert and
     * update statements share. The price goes in as the String from Converters.fromBigDecimal and
     * deleted_at as the Long from Converters.fromInstant, both through the null-aware helpers.
     */
    private static void bindItem(Statement statement, int first, ShareHeader item) {
        bindText(statement, first, item.name);
        bindText(statement, first + 1, item.description);
        bindText(statement, first + 2, Converters.fromBigDecimal(item.price));
        bindText(statement, first + 3, item.currency);
        bindLong(statement, first + 4, Converters.fromInstant(item.deletedAt));
        bindText(statement, first + 5, item.uuid);
        statement.bindLong(first + 6, item.modifiedAt);
        statement.bindLong(first + 7, item.dirty ? 1L : 0L);
        bindText(statement, first + 8, item.urls);
    }

    public static long insertStock(Database db, PageRecord stock) {
        Statement statement = db.prepare("INSERT INTO `stock` (`id`,`item_id`,`box_id`,`count`,`status`,`ordered_at`,`delivered_at`,`uuid`,`modified_at`,`dirty`) VALUES (nullif(?,0),?,?,?,?,?,?,?,?,?)");
        statement.bindLong(1, stock.id);
        // Stock uses the same layout as items: the insert binds the id at 1 and the stock columns
        // at 2 to 10, while the update binds them at 1 to 9 and the id at 10.
        bindStock(statement, 2, stock);
        run(statement);
        return lastInsertId(db);
    }

    public static void updateStock(Database db, PageRecord stock) {
        Statement statement = db.prepare("UPDATE `stock` SET `item_id` = ?,`box_id` = ?,`count` = ?,`status` = ?,`ordered_at` = ?,`delivered_at` = ?,`uuid` = ?,`modified_at` = ?,`dirty` = ? WHERE `id` = ?");
        bindStock(statement, 1, stock);
        statement.bindLong(10, stock.id);
        run(statement);
    }

    private static void bindStock(Statement statement, int first, PageRecord stock) {
        statement.bindLong(first, stock.itemId);
        bindLong(statement, first + 1, stock.boxId);
        statement.bindLong(first + 2, stock.count);
        // The status is stored under the name SyncDao.statusName gives it, and readStock maps it
        // back with SyncDao.statusFromName, so the two mappings have to stay in step.
        bindText(statement, first + 3, SyncDao.statusName(stock.status));
        // The ordered date is stored as text and the delivery time as a Long, matching how
        // readStock reads them back.
        bindText(statement, first + 4, Converters.fromLocalDate(stock.orderedAt));
        bindLong(statement, first + 5, Converters.fromInstant(stock.deliveredAt));
        bindText(statement, first + 6, stock.uuid);
        statement.bindLong(first + 7, stock.modifiedAt);
        statement.bindLong(first + 8, stock.dirty ? 1L : 0L);
    }

    public static long insertPhoto(Database db, PageRequest photo) {
        Statement statement = db.prepare("INSERT INTO `image_table` (`id`,`word_id`,`path`,`uuid`,`modified_at`,`dirty`) VALUES (nullif(?,0),?,?,?,?,?)");
        // A photo's item id goes into the word_id column, which readPhoto reads back as itemId.
        statement.bindLong(1, photo.id);
        statement.bindLong(2, photo.itemId);
        bindText(statement, 3, photo.path);
        bindText(statement, 4, photo.uuid);
        statement.bindLong(5, photo.modifiedAt);
        statement.bindLong(6, photo.dirty ? 1L : 0L);
        run(statement);
        return lastInsertId(db);
    }

    public static void updatePhoto(Database db, PageRequest photo) {
        Statement statement = db.prepare("UPDATE `image_table` SET `word_id` = ?,`path` = ?,`uuid` = ?,`modified_at` = ?,`dirty` = ? WHERE `id` = ?");
        statement.bindLong(1, photo.itemId);
        bindText(statement, 2, photo.path);
        bindText(statement, 3, photo.uuid);
        statement.bindLong(4, photo.modifiedAt);
        statement.bindLong(5, photo.dirty ? 1L : 0L);
        statement.bindLong(6, photo.id);
        run(statement);
    }

    public static long insertDeletion(Database db, SyncDeletion deletion) {
        Statement statement = db.prepare("INSERT INTO `sync_deletion` (`id`,`kind`,`uuid`,`deleted_at`) VALUES (nullif(?,0),?,?,?)");
        statement.bindLong(1, deletion.id);
        // The kind is stored as the name RemoteApi.deletionKindName gives, and readDeletion turns
        // it back with RemoteApi.toDeletionKind.
        bindText(statement, 2, RemoteApi.deletionKindName(deletion.kind));
        bindText(statement, 3, deletion.uuid);
        // deletedAt is a plain long here, so a deletion row always carries a time.
        statement.bindLong(4, deletion.deletedAt);
        run(statement);
        return lastInsertId(db);
    }

    public static long insertTag(Database db, Tag tag) {
        // The same nullif rule applies: a tag with id 0 gets a new id, and that id is returned.
        Statement statement = db.prepare("INSERT INTO `tag` (`id`,`name`) VALUES (nullif(?,0),?)");
        statement.bindLong(1, tag.id);
        bindText(statement, 2, tag.name);
        run(statement);
        return lastInsertId(db);
    }

    /** Links an item to a tag; a link that exists already is left as it is. */
    public static void insertItemTag(Database db, ItemTag itemTag) {
        Statement statement = db.prepare("INSERT OR IGNORE INTO `item_tag` (`item_id`,`tag_id`) VALUES (?,?)");
        statement.bindLong(1, itemTag.itemId);
        statement.bindLong(2, itemTag.tagId);
        run(statement);
    }

    /** Runs a statement with one id parameter, such as a delete by id. */
    public static void runWithId(Database db, String sql, long id) {
        // The sql must have exactly one placeholder, which is bound to id; the statement is closed
        // even if the step fails.
        Statement statement = db.prepare(sql);
        statement.bindLong(1, id);
        run(statement);
    }

    /**
     * Looks up each column index by name on every call and throws if the query did not select that
     * column.
     */
    public static Box readBox(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int name = CursorUtil.getColumnIndexOrThrow(statement, "name");
        int locationId = CursorUtil.getColumnIndexOrThrow(statement, "location_id");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int modifiedAt = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
        int dirty = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
        // location_id is checked with isNull before it is read, so a box with no location comes
        // back as null rather than a number.
        return new Box(statement.getLong(id), statement.getString(name), statement.isNull(locationId) ? null : Long.valueOf(statement.getLong(locationId)), statement.getString(uuid), statement.getLong(modifiedAt), statement.getLong(dirty) != 0);
    }

    public static LocationRecord readLocation(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int name = CursorUtil.getColumnIndexOrThrow(statement, "name");
        int color = CursorUtil.getColumnIndexOrThrow(statement, "color");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int modifiedAt = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
        int dirty = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
        // color is read without a null check, so it needs a non-null value in every row.
        return new LocationRecord(statement.getLong(id), statement.getString(name), statement.getString(color), statement.getString(uuid), statement.getLong(modifiedAt), statement.getLong(dirty) != 0);
    }

    public static ShareHeader readItem(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int name = CursorUtil.getColumnIndexOrThrow(statement, "name");
        int description = CursorUtil.getColumnIndexOrThrow(statement, "description");
        int price = CursorUtil.getColumnIndexOrThrow(statement, "price");
        int currency = CursorUtil.getColumnIndexOrThrow(statement, "currency");
        int deletedAt = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int modifiedAt = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
        int dirty = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
        int urls = CursorUtil.getColumnIndexOrThrow(statement, "urls");
        // description, price, currency and deleted_at are checked for NULL before they are read.
        // The price text then goes through Converters.toBigDecimal and the deleted_at time through
        // Converters.toInstant.
        return new ShareHeader(statement.getLong(id), statement.getString(name),
                statement.isNull(description) ? null : statement.getString(description),
                Converters.toBigDecimal(statement.isNull(price) ? null : statement.getString(price)),
                statement.isNull(currency) ? null : statement.getString(currency),
                Converters.toInstant(statement.isNull(deletedAt) ? null : Long.valueOf(statement.getLong(deletedAt))),
                statement.getString(uuid), statement.getLong(modifiedAt), statement.getLong(dirty) != 0, statement.getString(urls));
    }

    public static PageRecord readStock(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int itemId = CursorUtil.getColumnIndexOrThrow(statement, "item_id");
        int boxId = CursorUtil.getColumnIndexOrThrow(statement, "box_id");
        int count = CursorUtil.getColumnIndexOrThrow(statement, "count");
        int status = CursorUtil.getColumnIndexOrThrow(statement, "status");
        int orderedAt = CursorUtil.getColumnIndexOrThrow(statement, "ordered_at");
        int deliveredAt = CursorUtil.getColumnIndexOrThrow(statement, "delivered_at");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int modifiedAt = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
        int dirty = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
        // count is read as a long and narrowed to int. boxId and the two dates are checked for
        // NULL the same way as in readItem.
        return new PageRecord(statement.getLong(id), statement.getLong(itemId),
                statement.isNull(boxId) ? null : Long.valueOf(statement.getLong(boxId)), (int) statement.getLong(count),
                SyncDao.statusFromName(statement.getString(status)),
                Converters.toLocalDate(statement.isNull(orderedAt) ? null : statement.getString(orderedAt)),
                Converters.toInstant(statement.isNull(deliveredAt) ? null : Long.valueOf(statement.getLong(deliveredAt))),
                statement.getString(uuid), statement.getLong(modifiedAt), statement.getLong(dirty) != 0);
    }

    public static PageRequest readPhoto(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int itemId = CursorUtil.getColumnIndexOrThrow(statement, "word_id");
        int path = CursorUtil.getColumnIndexOrThrow(statement, "path");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int modifiedAt = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
        int dirty = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
        // The item id comes from the word_id column, matching insertPhoto and updatePhoto.
        return new PageRequest(statement.getLong(id), statement.getLong(itemId), statement.getString(path), statement.getString(uuid), statement.getLong(modifiedAt), statement.getLong(dirty) != 0);
    }

    public static Tag readTag(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int name = CursorUtil.getColumnIndexOrThrow(statement, "name");
        return new Tag(statement.getLong(id), statement.getString(name));
    }

    public static ItemTag readItemTag(Statement statement) {
        int itemId = CursorUtil.getColumnIndexOrThrow(statement, "item_id");
        int tagId = CursorUtil.getColumnIndexOrThrow(statement, "tag_id");
        // Only the two key columns are read; an item_tag row has no id of its own.
        return new ItemTag(statement.getLong(itemId), statement.getLong(tagId));
    }

    public static SyncDeletion readDeletion(Statement statement) {
        int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
        int kind = CursorUtil.getColumnIndexOrThrow(statement, "kind");
        int uuid = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
        int deletedAt = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
        // deleted_at is read without a null check, matching insertDeletion, which always binds it.
        return new SyncDeletion(statement.getLong(id), RemoteApi.toDeletionKind(statement.getString(kind)), statement.getString(uuid), statement.getLong(deletedAt));
    }

    /** Reads every row of sql with reader; arg, a Long or a String, is its one parameter if not null. */
    public static ArrayList readAll(Database db, String sql, Object arg, RowReader reader) {
        // A Long arg is bound with bindLong, any other non-null arg is cast to String and bound as
        // text, and a null arg binds nothing.
        Statement statement = db.prepare(sql);
        try {
            if (arg instanceof Long) {
                statement.bindLong(1, ((Long) arg).longValue());
            } else if (arg != null) {
                statement.bindString((String) arg, 1);
            }
            ArrayList list = new ArrayList();
            // step returns true for each row, so rows are read until the result runs out; a query
            // with no rows gives an empty list, never null.
            while (statement.step()) {
                list.add(reader.read(statement));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /** The first row of sql, or null. */
    public static Object readFirst(Database db, String sql, Object arg, RowReader reader) {
        // Every matching row is read before the first is taken, and an empty result gives null.
        // EntityAdapter.delete reads SELECT changes() through this method.
        List list = readAll(db, sql, arg, reader);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Reads one row at the statement's current position. */
    public interface RowReader {
        /**
         * readAll calls this once per row after each successful step. Stepping the statement
         * inside read would skip rows in readAll's loop.
         */
        Object read(Statement statement);
    }
}
