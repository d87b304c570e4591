package unnamed

import android.content.ContentResolver
import android.net.Uri
import com.syvolin.warehouse.data.WarehouseDatabase
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Every save through this class stamps the record with the current time and sets dirty to true.
 */
class ContextHolder(
    @JvmField val database: WarehouseDatabase,
    @JvmField val syncDao: SyncDao,
    @JvmField val boxDao: DispatcherHolder,
    @JvmField val fileStorage: FileStorage,
    @JvmField val contentResolver: ContentResolver,
) {
    /**
     * Finds the box for [key] and returns its ID, creating a box when [key] is a name.
     * Returns null for [NoKey].
     * @param category The location of a newly created box. Used only for creation.
     */
    suspend fun findBoxId(key: ItemKey, category: ItemKey): Long? = when (key) {
        is NoKey -> null
        is IdKey -> boxDao.getBoxById(key.id)?.id
        is NameKey -> insertBox(
            Box(
                name = key.name.trim(),
                locationId = resolveBoxId(category),
            )
        )
    }

    /**
     * Removes [count] items from [page].
     * If nothing would remain, the stock is deleted when the item has other stocks,
     * otherwise it is kept with a count of 1.
     */
    suspend fun splitPageRecord(page: PageRecord, count: Int) {
        // Example: a count of 5 with 2 removed leaves 3, and the record is kept.
        val newCount = page.count - count
        if (1 <= newCount) {
            updatePage(page.copy(count = newCount))
        } else {
            // When nothing would remain, the number of pages listed for page.itemId decides
            // whether the record is soft-deleted or kept at a count of 1.
            val itemsOfBox = syncDao.getStocksForItem(page.itemId)
            if (1 < itemsOfBox.size) {
                syncDao.deletePage(page, System.currentTimeMillis())
            } else if (page.count != 1) {
                updatePage(page.copy(count = 1))
            }
        }
    }

    suspend fun attachFile(box: Long, file: File) {
        syncDao.updatePageRequest(PageRequest(itemId = box, path = file.absolutePath))
    }

    /** Deletes all files that are no longer attached to any item. */
    suspend fun deleteUnusedFiles() {
        // Paths are collected into a set, so duplicate attachments count once.
        val used = syncDao.getAllPhotos().asSequence().map { it.path }.toHashSet()
        fileStorage.deleteUnlisted(used)
    }

    /** Deletes a file from storage. */
    suspend fun deleteFile(file: File) {
        val path = file.absolutePath
        fileStorage.delete(path)
    }

    suspend fun exportPayload(uri: Uri): ExportResult {
        val locations = boxDao.getBoxLocations()
        val boxes = boxDao.getBoxes()
        val items = syncDao.getBoxRecords()
        val pages = syncDao.getPages()
        val requests = syncDao.getAllPhotos()
        val tags = syncDao.getTags()
        val itemTags = syncDao.getItemTags()
        val exportedAt = System.currentTimeMillis()

        val requestsByItem = requests.groupBy { it.itemId }
        val pagesByItem = pages.groupBy { it.itemId }
        val tagNameById = tags.associate { it.id to it.name }
        // getValue throws NoSuchElementException if a link refers to a tag id that is missing from
        // tags.
        val tagsByItem = itemTags.groupBy({ it.itemId }, { tagNameById.getValue(it.tagId) })

        val exportedLocations = locations.map { location ->
            ExportLocation(location.id, location.name, if (location.color.isBlank()) null else location.color)
        }
        val exportedBoxes = boxes.map { ExportBox(it.id, it.name, it.locationId) }
        // Each item's tag names are sorted, and only the file names of attachments are exported,
        // not their full paths.
        val exportedItems = items.map { item ->
            val itemPages = pagesByItem[item.id] ?: emptyList()
            val withStocks = ItemSummary(item, itemPages.map { StockWithBox(it, null) }, null)
            val primary = withStocks.currentStock()?.stock
            BackupItem(
                item.id,
                item.name,
                item.description,
                item.urlLines(),
                primary?.boxId,
                withStocks.totalQuantity(),
                withStocks.effectiveStatus().code,
                item.price?.toPlainString(),
                item.currency,
                primary?.orderedAt?.toString(),
                primary?.deliveredAt?.toString(),
                (tagsByItem[item.id] ?: emptyList()).sorted(),
                (requestsByItem[item.id] ?: emptyList()).map { File(it.path).name },
                itemPages.map {
                    ExportStock(it.boxId, it.count, it.status.code, it.orderedAt?.toString(), it.deliveredAt?.toString())
                },
                item.deletedAt?.toString(),
            )
        }

        val payload = ExportPayload(exportedAt, exportedLocations, exportedBoxes, exportedItems)
        return withContext(Dispatchers.IO, BackgroundJob(this, uri, payload, null, 3) as suspend CoroutineScope.() -> Any?) as ExportResult
    }

    /**
     * Copies each of [uris] into storage and attaches it to the item [id].
     * Returns the number of files that could not be added.
     */
    suspend fun deleteFiles(id: Long, uris: List<Uri>): Int {
        var failed = 0
        for (uri in uris) {
            // A failure on one URI does not stop the rest. Only IOException and SecurityException
            // are counted, and other exceptions propagate.
            try {
                val file = fileStorage.importFile(uri)
                attachFile(id, file)
            } catch (_: IOException) {
                failed++
            } catch (_: SecurityException) {
                failed++
            }
        }
        return failed
    }

    /**
     * Finds the location for [key] and returns its ID, creating a location when [key] is a name.
     * Returns null for [NoKey].
     */
    suspend fun resolveBoxId(key: ItemKey): Long? = when (key) {
        is NoKey -> null
        is IdKey -> boxDao.getBoxLocationById(key.id)?.id
        is NameKey -> insertLocation(LocationRecord(name = key.name.trim()))
    }

    suspend fun moveStock(stock: Long, count: Int, newItem: ScopeOwner): Long? {
        val item = syncDao.getPageByCount(stock)
        val boxId = item?.boxId
        val boxKey: ItemKey = if (boxId != null) IdKey(boxId) else NoKey.INSTANCE
        return withContext(NonCancellable) {
            // This reads the page again inside the non-cancellable block and returns null if it is
            // gone. Once started, the split and the new record are always both written.
            val page = syncDao.getPageByCount(stock) ?: return@withContext null
            splitPageRecord(page, count)
            val targetBoxId = findBoxId(boxKey, NoKey.INSTANCE)
            // Setting id to 0L makes updatePage insert a new record instead of overwriting the
            // source.
            updatePage(page.copy(id = 0L, boxId = targetBoxId, count = count, status = newItem, uuid = java.util.UUID.randomUUID().toString()))
        }
    }

    /**
     * Gives [count] pieces of the stock row [stock] the [status] (the row itself when all its
     * pieces go, else a row split off in its box), then merges the item's rows that share box and
     * status. The detail's mark dialog reaches it through TimeoutRunner.
     */
    suspend fun applyStatus(stock: Long, count: Int, status: ScopeOwner?) {
        val page = syncDao.getPageByCount(stock) ?: return
        if (count >= page.count) updatePage(page.copy(status = status!!)) else moveStock(stock, count, status!!)
        mergeDuplicateStock(page.itemId)
    }

    /** Merges stocks of the item that share a box and condition. */
    suspend fun mergeDuplicateStock(itemId: Long) {
        // The first record for each box and condition pair is kept and absorbs the later ones.
        // Example: counts 2 and 3 become one record of 5.
        val kept = HashMap<StockKey, PageRecord>()
        for (row in syncDao.getStocksForItem(itemId)) {
            val key = StockKey(row.boxId, row.status)
            val entry = kept[key]
            if (entry == null) {
                kept[key] = row
            } else {
                val new = entry.copy(
                    count = entry.count + row.count,
                    orderedAt = entry.orderedAt ?: row.orderedAt,
                    deliveredAt = entry.deliveredAt ?: row.deliveredAt,
                )
                updatePage(new)
                // The map keeps the updated copy so that a third duplicate adds to the running
                // total.
                kept[key] = new
                syncDao.deletePage(row, System.currentTimeMillis())
            }
        }
    }

    fun observeBoxes() = boxDao.observeBoxes()

    fun observeBoxLocations() = boxDao.observeBoxLocations()

    /** Tag names by name, read again after each write to the tag table. */
    @Suppress("UNCHECKED_CAST")
    fun tags(): Flow<List<String>> =
        (RoomFlows.createFlow(database, false, arrayOf("tag")) { db ->
            EntityStatements.readAll(db as Database, "SELECT * FROM tag ORDER BY name COLLATE NOCASE", null, EntityStatements::readTag)
        } as Flow<List<Tag>>).map { tags -> tags.map { it.name } }

    /** All stock rows, read again after each write to the stock table. */
    @Suppress("UNCHECKED_CAST")
    fun stocks(): Flow<List<PageRecord>> =
        RoomFlows.createFlow(database, false, arrayOf("stock")) { db ->
            EntityStatements.readAll(db as Database, "SELECT * FROM stock ORDER BY id", null, EntityStatements::readStock)
        } as Flow<List<PageRecord>>

    /** All photo rows, read again after each write to the image table. */
    @Suppress("UNCHECKED_CAST")
    fun images(): Flow<List<PageRequest>> =
        RoomFlows.createFlow(database, false, arrayOf("image_table")) { db ->
            EntityStatements.readAll(db as Database, "SELECT * FROM image_table ORDER BY id", null, EntityStatements::readPhoto)
        } as Flow<List<PageRequest>>

    private val sharingScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The boxes (each with its location) and the tag names as shared states, started on first collection. */
    @JvmField val boxes = CurrencyFormatter(observeBoxes().stateIn(sharingScope, SharingStarted.Lazily, emptyList()))

    @JvmField val tags = CurrencyFormatter(tags().stateIn(sharingScope, SharingStarted.Lazily, emptyList()))

    /** The stored photos of the item [itemId]. */
    suspend fun photos(itemId: Long): List<PageRequest> = syncDao.getPhotosForItem(itemId)

    suspend fun cachePreview(path: String): File? {
        var file: File? = null
        try {
            // An IOException yields null instead of propagating.
            file = fileStorage.cachePreview(path)
        } catch (e: IOException) {}
        return file
    }

    suspend fun insertBox(box: Box): Long {
        box.copy(
            modifiedAt = System.currentTimeMillis(),
            dirty = true,
        ).run {
            // An id of 0 marks a new row, and the id returned from the insert is used. Otherwise
            // the row is updated and its existing id is returned.
            return if (id == 0L) boxDao.insertBox(this) else {
                boxDao.updateBox(this)
                id
            }
        }
    }

    /** Saves the location, generating a new code when the current one is not valid. */
    suspend fun insertLocation(box: LocationRecord): Long {
        // A valid code is kept as is. Otherwise a new one is generated, and the generator is given
        // every existing location code.
        val code = box.color.takeIf { ColorPalette.isHexColor(it) } ?: ColorPalette.pickUnusedColor(boxDao.getLocationCodes())
        box.copy(
            color = code,
            modifiedAt = System.currentTimeMillis(),
            dirty = true,
        ).run {
            return if (id == 0L) boxDao.insertLocation(this) else {
                boxDao.updateLocation(this)
                id
            }
        }
    }

    suspend fun insertBoxRecord(box: ShareHeader): Long {
        box.copy(
            modifiedAt = System.currentTimeMillis(),
            dirty = true,
        ).run {
            return if (id == 0L) syncDao.insertBoxRecord(this) else {
                syncDao.updateBoxRecord(this)
                id
            }
        }
    }

    suspend fun updatePage(stock: PageRecord): Long {
        stock.copy(
            modifiedAt = System.currentTimeMillis(),
            dirty = true,
        ).run {
            return if (id == 0L) syncDao.insertPage(this) else {
                syncDao.updatePage(this)
                id
            }
        }
    }

    suspend fun loadBoxWithStock(boxId: Long): BoxWithStock? {
        val box = syncDao.getItem(boxId) ?: return null
        val stocks = syncDao.getStocksForItem(boxId)
        return BoxWithStock(box, stocks)
    }

    /** Returns a content URI for [file] from the app's file provider. */
    fun toContentUri(file: File): Uri = fileStorage.getUri(file)
}
