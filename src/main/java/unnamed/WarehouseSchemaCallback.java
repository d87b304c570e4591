/*
 * Defines the SQLite schema for the warehouse database and checks that an existing file still
 * matches it. createAllTables builds eight tables with their indices plus room_master_table, and
 * dropAllTables removes those eight. onValidateSchema rebuilds the same layout as TableInfo
 * objects and compares each with what TableInfo.read finds in the file. onOpen turns on
 * foreign-key enforcement and then hands the connection to the database object given to the
 * constructor, so the cascade and set-null rules declared in the DDL are enforced on that
 * connection. The DDL strings and the TableInfo descriptions must agree on every column, default,
 * key and index, because any difference makes validation fail.
 */
package unnamed;

import com.syvolin.warehouse.data.WarehouseDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class WarehouseSchemaCallback extends SchemaCallbackBase {
    /**
     * Database object passed in by the caller; onOpen calls its initInternal each time onOpen
     * runs.
     */
    public final WarehouseDatabase_Impl database;

    public WarehouseSchemaCallback(WarehouseDatabase_Impl database) {
        // Passes 13 and two hash strings to the base class; the first hash is the same literal
        // that createAllTables writes into room_master_table.
        super(13, "43c8b749b4ab013b513bdc1b9ab493aa", "00c475b1570b0d4947511161b1fe4888");
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // box_location has no foreign keys. Its uuid, modified_at and dirty columns carry defaults
        // ('', 0, 1), so an insert that omits them still meets NOT NULL. The same three columns
        // recur in box, word_table, stock and image_table.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `box_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `modified_at` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1)");
        // Because the uuid index is unique, two rows that both keep the '' default collide: the
        // second insert fails with a constraint error, so each row needs its own uuid.
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_box_location_uuid` ON `box_location` (`uuid`)");
        // Deleting a box_location sets location_id to NULL in its boxes rather than removing them,
        // which is why location_id is the one nullable column here; this action is enforced only
        // while foreign keys are on (see onOpen).
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `box` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `location_id` INTEGER, `uuid` TEXT NOT NULL DEFAULT '', `modified_at` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`location_id`) REFERENCES `box_location`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SqlExecutor.execSql(db, "CREATE INDEX IF NOT EXISTS `index_box_location_id` ON `box` (`location_id`)");
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_box_uuid` ON `box` (`uuid`)");
        // word_table is the parent that stock, image_table and item_tag reference with ON DELETE
        // CASCADE, so deleting one of its rows also deletes their matching rows. urls is NOT NULL
        // with an empty-text default.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `word_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `price` TEXT, `currency` TEXT, `deleted_at` INTEGER, `uuid` TEXT NOT NULL DEFAULT '', `modified_at` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1, `urls` TEXT NOT NULL DEFAULT '')");
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_word_table_uuid` ON `word_table` (`uuid`)");
        // A stock row needs an item (item_id NOT NULL, cascading on delete), but its box is
        // optional: deleting a box keeps the stock row and sets box_id to NULL. count defaults to
        // 1 and status to the text Stored. ordered_at is TEXT while delivered_at is INTEGER, and
        // onValidateSchema expects exactly these types.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `stock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` INTEGER NOT NULL, `box_id` INTEGER, `count` INTEGER NOT NULL DEFAULT 1, `status` TEXT NOT NULL DEFAULT 'Stored', `ordered_at` TEXT, `delivered_at` INTEGER, `uuid` TEXT NOT NULL DEFAULT '', `modified_at` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`item_id`) REFERENCES `word_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`box_id`) REFERENCES `box`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SqlExecutor.execSql(db, "CREATE INDEX IF NOT EXISTS `index_stock_item_id` ON `stock` (`item_id`)");
        SqlExecutor.execSql(db, "CREATE INDEX IF NOT EXISTS `index_stock_box_id` ON `stock` (`box_id`)");
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_stock_uuid` ON `stock` (`uuid`)");
        // Each image row needs a word_table row through word_id and is deleted with it by the
        // cascade.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `image_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word_id` INTEGER NOT NULL, `path` TEXT NOT NULL, `uuid` TEXT NOT NULL DEFAULT '', `modified_at` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`word_id`) REFERENCES `word_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSql(db, "CREATE INDEX IF NOT EXISTS `index_image_table_word_id` ON `image_table` (`word_id`)");
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_image_table_uuid` ON `image_table` (`uuid`)");
        // Unlike the five tables above, tag has no uuid, modified_at or dirty columns. The unique
        // index on name lets each tag name exist once, so inserting an existing name fails.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        SqlExecutor.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tag_name` ON `tag` (`name`)");
        // The two-column primary key allows each item and tag pair once. Its index leads with
        // item_id and cannot serve lookups by tag_id alone, so a separate tag_id index follows.
        // Deleting either the item or the tag removes the link.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `item_tag` (`item_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `tag_id`), FOREIGN KEY(`item_id`) REFERENCES `word_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`) REFERENCES `tag`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSql(db, "CREATE INDEX IF NOT EXISTS `index_item_tag_tag_id` ON `item_tag` (`tag_id`)");
        // sync_deletion has no foreign keys, indices or defaults, so every insert must give kind,
        // uuid and deleted_at explicitly.
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `sync_deletion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `uuid` TEXT NOT NULL, `deleted_at` INTEGER NOT NULL)");
        SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at a single row holding the
        // identity hash, even if createAllTables runs again on the same file.
        SqlExecutor.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43c8b749b4ab013b513bdc1b9ab493aa')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops the eight tables created above but not room_master_table. IF EXISTS skips a
        // missing table instead of raising an error.
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `box_location`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `box`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `word_table`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `stock`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `image_table`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `tag`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `item_tag`");
        SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `sync_deletion`");
    }

    /**
     * Empty, so creating the database adds no rows beyond the room_master_table entry written in
     * createAllTables.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        SqlExecutor.execSql(db, "PRAGMA foreign_keys = ON");
        this.database.initInternal(db);
    }

    /**
     * Empty: nothing runs before migrations.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // After migrations, the connection is passed to RoomDatabaseUtils.dropFtsSyncTriggers;
        // none of the tables above is created as a full-text table.
        RoomDatabaseUtils.dropFtsSyncTriggers(db);
    }

    // Compares each expected table layout with the one found in the database and reports the first mismatch.
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        Map box_locationColumns = new LinkedHashMap();
        // Column arguments are the name, the declared type, the NOT NULL flag, the position in the
        // primary key (0 when not part of it) and the default as SQL text. Here id is the sole key
        // column, at position 1, with no default.
        box_locationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        box_locationColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // Defaults are written as the SQL text from the DDL, quotes included, so DEFAULT ''
        // appears as "''".
        box_locationColumns.put("color", new TableInfo.Column("color", "TEXT", true, 0, "''", 1));
        box_locationColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, "''", 1));
        box_locationColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, "0", 1));
        box_locationColumns.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1));
        // The empty set states that box_location references no other table.
        Set box_locationForeignKeys = new LinkedHashSet();
        Set box_locationIndices = new LinkedHashSet();
        // Index arguments are the name, the unique flag, the columns and a sort order for each
        // column. ASC matches the default order of the CREATE INDEX statements.
        box_locationIndices.add(new TableInfo.Index("index_box_location_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBox_location = new TableInfo("box_location", box_locationColumns, box_locationForeignKeys, box_locationIndices);
        TableInfo _existingBox_location = TableInfo.read(db, "box_location");
        if (!_infoBox_location.equals(_existingBox_location)) {
            // The message names the table, then in parentheses the class it belongs to, followed
            // by the expected and found layouts in their string form.
            String str = "box_location(com.syvolin.warehouse.data.BoxLocation).\n Expected:\n" + _infoBox_location + "\n Found:\n" + _existingBox_location;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map boxColumns = new LinkedHashMap();
        boxColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        boxColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        boxColumns.put("location_id", new TableInfo.Column("location_id", "INTEGER", false, 0, null, 1));
        boxColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, "''", 1));
        boxColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, "0", 1));
        boxColumns.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1));
        Set boxForeignKeys = new LinkedHashSet();
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns; SET NULL then NO ACTION mirrors
        // the clause on box.location_id.
        boxForeignKeys.add(new TableInfo.ForeignKey("box_location", "SET NULL", "NO ACTION", CollectionsKt.listOf("location_id"), CollectionsKt.listOf("id")));
        Set boxIndices = new LinkedHashSet();
        boxIndices.add(new TableInfo.Index("index_box_location_id", false, CollectionsKt.listOf("location_id"), CollectionsKt.listOf("ASC")));
        boxIndices.add(new TableInfo.Index("index_box_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBox = new TableInfo("box", boxColumns, boxForeignKeys, boxIndices);
        TableInfo _existingBox = TableInfo.read(db, "box");
        if (!_infoBox.equals(_existingBox)) {
            String str = "box(com.syvolin.warehouse.data.Box).\n Expected:\n" + _infoBox + "\n Found:\n" + _existingBox;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map word_tableColumns = new LinkedHashMap();
        word_tableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        word_tableColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        word_tableColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        word_tableColumns.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        word_tableColumns.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        word_tableColumns.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1));
        word_tableColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, "''", 1));
        word_tableColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, "0", 1));
        word_tableColumns.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1));
        word_tableColumns.put("urls", new TableInfo.Column("urls", "TEXT", true, 0, "''", 1));
        Set word_tableForeignKeys = new LinkedHashSet();
        Set word_tableIndices = new LinkedHashSet();
        word_tableIndices.add(new TableInfo.Index("index_word_table_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableInfo _infoWord_table = new TableInfo("word_table", word_tableColumns, word_tableForeignKeys, word_tableIndices);
        TableInfo _existingWord_table = TableInfo.read(db, "word_table");
        if (!_infoWord_table.equals(_existingWord_table)) {
            String str = "word_table(com.syvolin.warehouse.data.Item).\n Expected:\n" + _infoWord_table + "\n Found:\n" + _existingWord_table;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map stockColumns = new LinkedHashMap();
        stockColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        stockColumns.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0, null, 1));
        stockColumns.put("box_id", new TableInfo.Column("box_id", "INTEGER", false, 0, null, 1));
        stockColumns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, "1", 1));
        // The expected default keeps its quotes, 'Stored', just as the DDL writes it.
        stockColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, "'Stored'", 1));
        stockColumns.put("ordered_at", new TableInfo.Column("ordered_at", "TEXT", false, 0, null, 1));
        stockColumns.put("delivered_at", new TableInfo.Column("delivered_at", "INTEGER", false, 0, null, 1));
        stockColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, "''", 1));
        stockColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, "0", 1));
        stockColumns.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1));
        Set stockForeignKeys = new LinkedHashSet();
        // stock expects two foreign keys, cascading from word_table and set-null from box,
        // matching the two clauses in its CREATE TABLE.
        stockForeignKeys.add(new TableInfo.ForeignKey("word_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("item_id"), CollectionsKt.listOf("id")));
        stockForeignKeys.add(new TableInfo.ForeignKey("box", "SET NULL", "NO ACTION", CollectionsKt.listOf("box_id"), CollectionsKt.listOf("id")));
        Set stockIndices = new LinkedHashSet();
        stockIndices.add(new TableInfo.Index("index_stock_item_id", false, CollectionsKt.listOf("item_id"), CollectionsKt.listOf("ASC")));
        stockIndices.add(new TableInfo.Index("index_stock_box_id", false, CollectionsKt.listOf("box_id"), CollectionsKt.listOf("ASC")));
        stockIndices.add(new TableInfo.Index("index_stock_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableInfo _infoStock = new TableInfo("stock", stockColumns, stockForeignKeys, stockIndices);
        TableInfo _existingStock = TableInfo.read(db, "stock");
        if (!_infoStock.equals(_existingStock)) {
            String str = "stock(com.syvolin.warehouse.data.Stock).\n Expected:\n" + _infoStock + "\n Found:\n" + _existingStock;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map image_tableColumns = new LinkedHashMap();
        image_tableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        image_tableColumns.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 0, null, 1));
        image_tableColumns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
        image_tableColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, "''", 1));
        image_tableColumns.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", true, 0, "0", 1));
        image_tableColumns.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1));
        Set image_tableForeignKeys = new LinkedHashSet();
        image_tableForeignKeys.add(new TableInfo.ForeignKey("word_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("word_id"), CollectionsKt.listOf("id")));
        Set image_tableIndices = new LinkedHashSet();
        image_tableIndices.add(new TableInfo.Index("index_image_table_word_id", false, CollectionsKt.listOf("word_id"), CollectionsKt.listOf("ASC")));
        image_tableIndices.add(new TableInfo.Index("index_image_table_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
        TableInfo _infoImage_table = new TableInfo("image_table", image_tableColumns, image_tableForeignKeys, image_tableIndices);
        TableInfo _existingImage_table = TableInfo.read(db, "image_table");
        if (!_infoImage_table.equals(_existingImage_table)) {
            String str = "image_table(com.syvolin.warehouse.data.Photo).\n Expected:\n" + _infoImage_table + "\n Found:\n" + _existingImage_table;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map tagColumns = new LinkedHashMap();
        tagColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        tagColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        Set tagForeignKeys = new LinkedHashSet();
        Set tagIndices = new LinkedHashSet();
        tagIndices.add(new TableInfo.Index("index_tag_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTag = new TableInfo("tag", tagColumns, tagForeignKeys, tagIndices);
        TableInfo _existingTag = TableInfo.read(db, "tag");
        if (!_infoTag.equals(_existingTag)) {
            String str = "tag(com.syvolin.warehouse.data.Tag).\n Expected:\n" + _infoTag + "\n Found:\n" + _existingTag;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map item_tagColumns = new LinkedHashMap();
        // Positions 1 and 2 encode PRIMARY KEY(item_id, tag_id) in that order. Swapping them would
        // describe a different key from the one the DDL creates.
        item_tagColumns.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        item_tagColumns.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", true, 2, null, 1));
        Set item_tagForeignKeys = new LinkedHashSet();
        item_tagForeignKeys.add(new TableInfo.ForeignKey("word_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("item_id"), CollectionsKt.listOf("id")));
        item_tagForeignKeys.add(new TableInfo.ForeignKey("tag", "CASCADE", "NO ACTION", CollectionsKt.listOf("tag_id"), CollectionsKt.listOf("id")));
        Set item_tagIndices = new LinkedHashSet();
        item_tagIndices.add(new TableInfo.Index("index_item_tag_tag_id", false, CollectionsKt.listOf("tag_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoItem_tag = new TableInfo("item_tag", item_tagColumns, item_tagForeignKeys, item_tagIndices);
        TableInfo _existingItem_tag = TableInfo.read(db, "item_tag");
        if (!_infoItem_tag.equals(_existingItem_tag)) {
            String str = "item_tag(com.syvolin.warehouse.data.ItemTag).\n Expected:\n" + _infoItem_tag + "\n Found:\n" + _existingItem_tag;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        Map sync_deletionColumns = new LinkedHashMap();
        sync_deletionColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        sync_deletionColumns.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        // Unlike the other uuid columns, sync_deletion.uuid has no default, so null is expected
        // here.
        sync_deletionColumns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        sync_deletionColumns.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", true, 0, null, 1));
        Set sync_deletionForeignKeys = new LinkedHashSet();
        // No indices are expected, matching the DDL, which creates none for sync_deletion.
        Set sync_deletionIndices = new LinkedHashSet();
        TableInfo _infoSync_deletion = new TableInfo("sync_deletion", sync_deletionColumns, sync_deletionForeignKeys, sync_deletionIndices);
        TableInfo _existingSync_deletion = TableInfo.read(db, "sync_deletion");
        if (!_infoSync_deletion.equals(_existingSync_deletion)) {
            String str = "sync_deletion(com.syvolin.warehouse.data.SyncDeletion).\n Expected:\n" + _infoSync_deletion + "\n Found:\n" + _existingSync_deletion;
            return new RoomOpenHelper.ValidationResult(false, str);
        }
        // Reached only when all eight tables match; the success flag carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
