package unnamed

// The item, stock, photo and tag queries of the item DAO (SyncDao) that the repository and the
// sync engine call. Reads run outside a transaction, writes in one.

private suspend fun SyncDao.read(block: (Any?) -> Any?): Any? = database.perform(true, false, block)

private suspend fun SyncDao.write(block: (Any?) -> Any?): Any? = database.perform(false, true, block)

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.rows(): List<T> = this as List<T>

suspend fun SyncDao.getItem(id: Long): ShareHeader? = read { RowAction(13, id).invoke(it) } as ShareHeader?

suspend fun SyncDao.getBoxRecords(): List<ShareHeader> =
    read { EntityStatements.readAll(it as Database, "SELECT * FROM word_table ORDER BY name COLLATE NOCASE", null, EntityStatements::readItem) }.rows()

suspend fun SyncDao.insertBoxRecord(item: ShareHeader): Long = write { EntityStatements.insertItem(it as Database, item) } as Long

suspend fun SyncDao.updateBoxRecord(item: ShareHeader) {
    write { EntityStatements.updateItem(it as Database, item) }
}

/** The stock rows of an item, by id. */
suspend fun SyncDao.getStocksForItem(itemId: Long): List<PageRecord> = read { RowAction(9, itemId).invoke(it) }.rows()

suspend fun SyncDao.getPageByCount(stockId: Long): PageRecord? = read { RowAction(10, stockId).invoke(it) } as PageRecord?

suspend fun SyncDao.getPages(): List<PageRecord> =
    read { EntityStatements.readAll(it as Database, "SELECT * FROM stock ORDER BY id", null, EntityStatements::readStock) }.rows()

suspend fun SyncDao.insertPage(stock: PageRecord): Long = write { EntityStatements.insertStock(it as Database, stock) } as Long

suspend fun SyncDao.updatePage(stock: PageRecord) {
    write { EntityStatements.updateStock(it as Database, stock) }
}

/** Deletes a stock row and records its deletion for the next push. */
suspend fun SyncDao.deletePage(stock: PageRecord, deletedAt: Long) {
    write {
        RowAction(23, stock.id).invoke(it)
        EntityStatements.insertDeletion(it as Database, SyncDeletion(0L, DeletionKind.Stock, stock.uuid, deletedAt))
    }
}

/** The item with its stock rows, each with box and location; null for an unknown id. */
suspend fun SyncDao.getItemWithStocks(itemId: Long): ItemSummary? = read { db ->
    val item = RowAction(13, itemId).invoke(db) as ShareHeader?
    if (item == null) {
        null
    } else {
        val map = LongKeyMap(null)
        val stocks = ArrayList<StockWithBox>()
        map.put(itemId, stocks)
        loadStockWithBoxes(db as Database, map)
        ItemSummary(item, stocks, null)
    }
} as ItemSummary?

suspend fun SyncDao.getAllPhotos(): List<PageRequest> =
    read { EntityStatements.readAll(it as Database, "SELECT * FROM image_table ORDER BY id", null, EntityStatements::readPhoto) }.rows()

suspend fun SyncDao.getPhotosForItem(itemId: Long): List<PageRequest> = read { RowAction(7, itemId).invoke(it) }.rows()

/** Saves a photo row: inserted when its id is 0, else updated. */
suspend fun SyncDao.updatePageRequest(photo: PageRequest) {
    write {
        if (photo.id == 0L) EntityStatements.insertPhoto(it as Database, photo) else EntityStatements.updatePhoto(it as Database, photo)
    }
}

/** Attaches the photos with these uuids, where known here, to the item. */
suspend fun SyncDao.replaceItemPhotos(itemId: Long, photoUuids: List<String>) {
    write { db ->
        for (uuid in photoUuids) {
            val photo = EntityStatements.readFirst(db as Database, "SELECT * FROM image_table WHERE uuid = ?", uuid, EntityStatements::readPhoto) as PageRequest?
            if (photo != null && photo.itemId != itemId) {
                EntityStatements.updatePhoto(db, photo.copy(itemId = itemId))
            }
        }
    }
}

suspend fun SyncDao.getTags(): List<Tag> =
    read { EntityStatements.readAll(it as Database, "SELECT * FROM tag ORDER BY name COLLATE NOCASE", null, EntityStatements::readTag) }.rows()

suspend fun SyncDao.getItemTags(): List<ItemTag> =
    read { EntityStatements.readAll(it as Database, "SELECT * FROM item_tag", null, EntityStatements::readItemTag) }.rows()

/** Records a deletion for the next push. */
suspend fun SyncDao.upsertItem(deletion: SyncDeletion) {
    write { EntityStatements.insertDeletion(it as Database, deletion) }
}

/**
 * The item DAO's batch writes, run on the connection of one transaction. Kinds: 0 saves photo rows,
 * 1 adds item-tag links, 2 saves stock rows. Rows are written in list order.
 */
class BatchAction(val dao: SyncDao, val rows: List<*>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val db = connection as Database
        for (row in rows) {
            when (kind) {
                0 -> EntityStatements.updatePhoto(db, row as PageRequest)
                1 -> EntityStatements.insertItemTag(db, row as ItemTag)
                else -> EntityStatements.updateStock(db, row as PageRecord)
            }
        }
        return Unit
    }
}

/**
 * A single-row insert of the item DAO, run on the connection of a transaction; returns the new
 * row id. kind is the DAO's number for the insert (20: a tag).
 */
class InsertLambda(val kind: Int, val dao: SyncDao, val row: Any?) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = EntityStatements.insertTag(connection as Database, row as Tag)
}
