/*
 * Keeps the local Room database and a warehouse server in step, and moves photo files separately.
 * sync() holds syncMutex while it pushes dirty rows and then pulls remote changes. The pull
 * applies each DTO kind through an apply method inside one transaction, where shouldSkipRemote
 * decides row by row whether the local state wins. Photo files are handled outside that
 * transaction: pull deletes the files of removed photos after commit and downloads new ones, while
 * syncPhotos, under its own photoMutex, uploads dirty photos and fetches missing files through
 * downloadTo. Shared preferences hold the server settings, the pull cursor and the
 * server_stocks_pulled flag, which controls whether stocks are pushed and whether the cursor is
 * used.
 */
package unnamed

import android.database.sqlite.SQLiteConstraintException
import androidx.room.withTransaction
import com.syvolin.warehouse.data.WarehouseDatabase
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncEngine(
    val database: WarehouseDatabase,
    val photoStorage: FileStorage,
    @JvmField val settings: SyncSettings,
    val json: AppLambda,
    val notifier: AppServiceFactory,
) {
    /**
     * One client is shared by every WarehouseApi that buildApi creates.
     */
    val httpClient = HttpClient()
    /**
     * Despite its name this is a DAO from the local database, and nearly every lookup, insert,
     * update and delete by uuid goes through it.
     */
    val remoteApi = database.getSyncDeletionDao()
    val syncDao = database.getBoxDao()
    /**
     * Serializes sync() and changeServer(), so server settings and sync state are never changed in
     * the middle of a push or pull.
     */
    val syncMutex = SuspendMutex()
    /**
     * Serializes syncPhotos() on its own, so photo transfers do not block row sync.
     */
    val photoMutex = SuspendMutex()
    /**
     * Maps a photo uuid to its byte size on the server and lives as long as this engine. Uuids the
     * server did not report are stored as 0, so they are not fetched again.
     */
    val sizeCache = ConcurrentHashMap<String, Long>()

    /**
     * Returns true only when a row was written. The location link is looked up by uuid, and pull
     * applies locations before boxes so a location that arrives in the same batch is found. An
     * unknown or absent location uuid leaves locationId null.
     */
    suspend fun applyBox(dto: BoxDto): Boolean {
        val updatedAt = parseTimestamp(dto.updatedAt)
        val existing = remoteApi.findBoxByUuid(dto.uuid)
        if (shouldSkipRemote(existing, dto.uuid, updatedAt)) {
            return false
        }
        val locationId = dto.locationUuid?.let { remoteApi.findLocationByUuid(it)?.id }
        if (existing == null) {
            remoteApi.insertBox(
                Box(name = dto.name, locationId = locationId, uuid = dto.uuid, modifiedAt = updatedAt, dirty = false)
            )
        } else {
            remoteApi.updateBox(
                existing.copy(name = dto.name, locationId = locationId, modifiedAt = updatedAt, dirty = false)
            )
        }
        return true
    }

    /**
     * Returns false for an unknown type, for a uuid with no local row, or when the local row is
     * dirty and was modified after the remote deletion. File paths of deleted photos go into
     * removedPaths and are deleted by the caller only after the transaction commits.
     */
    suspend fun applyDeletion(dto: DeletionDto, removedPaths: MutableList<String>): Boolean {
        val deletedAt = parseTimestamp(dto.deletedAt)
        when (dto.type) {
            "location" -> {
                val location = remoteApi.findLocationByUuid(dto.uuid)
                    ?.takeUnless { isLocallyNewer(it, deletedAt) }
                    ?: return false
                remoteApi.deleteLocation(location.id)
            }
            "box" -> {
                val box = remoteApi.findBoxByUuid(dto.uuid)
                    ?.takeUnless { isLocallyNewer(it, deletedAt) }
                    ?: return false
                remoteApi.deleteBox(box.id)
            }
            "item" -> {
                val item = remoteApi.findItemByUuid(dto.uuid)
                    ?.takeUnless { isLocallyNewer(it, deletedAt) }
                    ?: return false
                // Photo paths are collected before the item row is deleted, while the item's
                // photos can still be found by its id.
                removedPaths.addAll(syncDao.getPhotosForItem(item.id).map { it.path })
                remoteApi.deleteItem(item.id)
            }
            "stock" -> {
                val stock = remoteApi.findStockByUuid(dto.uuid)
                    ?.takeUnless { isLocallyNewer(it, deletedAt) }
                    ?: return false
                remoteApi.deleteStock(stock.id)
            }
            "photo" -> {
                // A photo deletion skips the isLocallyNewer check, so the remote delete always
                // applies when the row exists.
                val photo = remoteApi.findPhotoByUuid(dto.uuid) ?: return false
                removedPaths.add(photo.path)
                remoteApi.deletePhoto(photo.id)
            }
            else -> return false
        }
        return true
    }

    /**
     * Merges a remote item into a new or existing row and replaces its photo links. stocksIncluded
     * is true when the pull response carries its own stock list; otherwise the item DTO's
     * quantity, box and dates are written to a single stock row through applyItemStock.
     */
    suspend fun applyItem(dto: ItemDto, stocksIncluded: Boolean): Boolean {
        val updatedAt = parseTimestamp(dto.updatedAt)
        val existing = remoteApi.findItemByUuid(dto.uuid)
        if (shouldSkipRemote(existing, dto.uuid, updatedAt)) {
            return false
        }
        val status = ScopeOwner.fromCode(dto.status)
        val base = existing ?: ShareHeader(name = dto.name, uuid = dto.uuid)
        val description = dto.description.takeIf { it.isNotEmpty() }
        // Notes from the server are joined one per line, so ["a", "b"] is stored as "a\nb". When
        // the DTO has no notes the existing value is kept, or an empty string is used for a new
        // item.
        val notes = dto.notes?.joinToString("\n") ?: existing?.urls ?: ""
        val price = dto.price?.toBigDecimalOrNull()
        val barcode = dto.barcode.takeIf { it.isNotEmpty() }
        // With separate stock records the server's deletedAt is taken as given. Otherwise a status
        // other than Deleted clears it, and Deleted keeps the existing timestamp or falls back to
        // the remote update time.
        val deletedAt = if (stocksIncluded) {
            dto.deletedAt?.let { Instant.parse(it) }
        } else if (status != ScopeOwner.Deleted) {
            null
        } else {
            existing?.deletedAt ?: Instant.ofEpochMilli(updatedAt)
        }
        val updated = base.copy(
            name = dto.name,
            description = description,
            price = price,
            currency = barcode,
            deletedAt = deletedAt,
            modifiedAt = updatedAt,
            dirty = false,
            urls = notes,
        )
        // insertItem's return value is used as the id of a new row, so the photos and stock
        // written below attach to it.
        val itemId = if (existing != null) {
            remoteApi.updateItem(updated)
            updated.id
        } else {
            remoteApi.insertItem(updated)
        }
        syncDao.replaceItemPhotos(itemId, dto.photos)
        // without separate stock records the item carries its own stock fields
        if (!stocksIncluded) {
            applyItemStock(itemId, dto, status, updatedAt)
        }
        return true
    }

    /**
     * Resolves the color in order: a valid hex color from the server, uppercased; then the
     * existing valid color; then an unused color picked against all current location codes. A new
     * location therefore always receives some color.
     */
    suspend fun applyLocation(dto: LocationDto): Boolean {
        val updatedAt = parseTimestamp(dto.modifiedAt)
        val existing = remoteApi.findLocationByUuid(dto.uuid)
        if (shouldSkipRemote(existing, dto.uuid, updatedAt)) {
            return false
        }
        val code = dto.color.takeIf { ColorPalette.isHexColor(it) }?.uppercase(Locale.ROOT)
            ?: existing?.color?.takeIf { ColorPalette.isHexColor(it) }
            ?: ColorPalette.pickUnusedColor(database.getStockDao().getLocationCodes())
        if (existing == null) {
            remoteApi.insertLocation(
                LocationRecord(name = dto.name, color = code, uuid = dto.uuid, modifiedAt = updatedAt, dirty = false)
            )
        } else {
            remoteApi.updateLocation(
                existing.copy(name = dto.name, color = code, modifiedAt = updatedAt, dirty = false)
            )
        }
        return true
    }

    /**
     * Returns a download to queue when the photo is new and its item exists locally. It returns
     * null for a new photo whose item is unknown, so nothing is stored. A known photo is moved to
     * the item given by the server, or is deleted along with its file when that item cannot be
     * found.
     */
    suspend fun applyPhoto(dto: PhotoDto, removedPaths: MutableList<String>): PendingPhotoDownload? {
        val itemId = dto.itemUuid?.let { remoteApi.findItemByUuid(it)?.id }
        val existing = remoteApi.findPhotoByUuid(dto.uuid)
        if (existing == null) {
            return itemId?.let { PendingPhotoDownload(dto.uuid, it, parseTimestamp(dto.updatedAt)) }
        }
        if (itemId != null) {
            if (existing.itemId != itemId) {
                remoteApi.updatePhoto(existing.copy(itemId = itemId))
            }
            return null
        }
        remoteApi.deletePhoto(existing.id)
        removedPaths.add(existing.path)
        return null
    }

    /**
     * Returns false when the row is skipped or its item uuid is unknown, because a stock row
     * cannot exist without an item. A remote Deleted or unknown status is not stored; the existing
     * status is kept, and a new row defaults to Stored.
     */
    suspend fun applyStock(dto: StockDto): Boolean {
        val updatedAt = parseTimestamp(dto.updatedAt)
        val existing = remoteApi.findStockByUuid(dto.uuid)
        if (shouldSkipRemote(existing, dto.uuid, updatedAt)) {
            return false
        }
        val item = remoteApi.findItemByUuid(dto.itemUuid) ?: return false
        val itemId = item.id
        val base = existing ?: PageRecord(itemId = itemId, uuid = dto.uuid)
        val boxId = dto.boxUuid?.let { remoteApi.findBoxByUuid(it)?.id }
        val status = ScopeOwner.fromCode(dto.status)?.takeIf { it != ScopeOwner.Deleted }
            ?: existing?.status
            ?: ScopeOwner.Stored
        val updated = base.copy(
            itemId = itemId,
            boxId = boxId,
            count = dto.quantity,
            status = status,
            orderedAt = dto.date?.let { LocalDate.parse(it) },
            deliveredAt = dto.time?.let { Instant.parse(it) },
            modifiedAt = updatedAt,
            dirty = false,
        )
        if (existing == null) {
            remoteApi.insertStock(updated)
        } else {
            remoteApi.updateStock(updated)
        }
        return true
    }

    /**
     * Records a row for a newly seen remote photo under a fresh file name of a timestamp and eight
     * random uuid characters. The row is saved even when photo sync is off or the transfer fails,
     * so later syncPhotos runs see a clean row with no file and download it.
     */
    suspend fun downloadPendingPhoto(api: WarehouseApi, download: PendingPhotoDownload) {
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val directory = photoStorage.photosDir()
        val name = "IMG_" + timestamp + "_" + UUID.randomUUID().toString().take(8) + ".jpg"
        val file = File(directory, name)
        val target = photoStorage.fileFor(file.path)
        if (settings.isPhotoSyncEnabled()) {
            try {
                downloadTo(target) { part -> api.hasPhotoPreview(download.uuid, part) }
            } catch (e: SyncException) {
                // the photo row is still recorded below
            }
        }
        // If the insert breaks a database constraint, the file just written is removed so no file
        // stays on disk without a row.
        try {
            remoteApi.insertPhoto(
                PageRequest(
                    itemId = download.itemId,
                    path = file.absolutePath,
                    uuid = download.uuid,
                    modifiedAt = download.updatedAt,
                    dirty = false,
                )
            )
        } catch (e: SQLiteConstraintException) {
            target.delete()
        }
    }

    /**
     * Throws SyncNotConfiguredException unless a stored server URL parses and a non-blank token
     * exists. The callback given to WarehouseApi saves the value it reports under server_version.
     */
    fun buildApi(): WarehouseApi {
        val url = settings.prefs.getString("server_url", null)?.let { parseServerUrl(it) }
        val token = settings.prefs.getString("token", null)
        if (url == null || token == null || token.isBlank()) {
            throw SyncNotConfiguredException("Sync is not set up", null)
        }
        return WarehouseApi(httpClient, url, token) { settings.prefs.edit().putString("server_version", it).apply() }
    }

    /**
     * Writes an item's stock fields into its only stock row, creating one with the item's uuid
     * when none exists. Items with several stock rows are skipped because there is no single row
     * to update. A record whose id is 0 is inserted, and any other is updated.
     */
    suspend fun applyItemStock(itemId: Long, dto: ItemDto, status: ScopeOwner?, updatedAt: Long) {
        val stocks = syncDao.getStocksForItem(itemId)
        // an item with several stock rows is left unchanged
        if (stocks.size > 1) {
            return
        }
        val stock = stocks.firstOrNull() ?: PageRecord(itemId = itemId, uuid = dto.uuid)
        val boxId = dto.boxUuid?.let { remoteApi.findBoxByUuid(it)?.id }
        val resolvedStatus = status?.takeIf { it != ScopeOwner.Deleted }
            ?: stocks.firstOrNull()?.status
            ?: ScopeOwner.Stored
        val updated = stock.copy(
            boxId = boxId,
            count = dto.quantity,
            status = resolvedStatus,
            orderedAt = dto.date?.let { LocalDate.parse(it) },
            deliveredAt = dto.time?.let { Instant.parse(it) },
            modifiedAt = updatedAt,
            dirty = false,
        )
        if (updated.id == 0L) {
            remoteApi.insertStock(updated)
        } else {
            remoteApi.updateStock(updated)
        }
    }

    /**
     * Sync state is cleared only when setServer returns true. The lock keeps this from running
     * while a sync is in progress.
     */
    suspend fun changeServer(url: String, token: String) {
        syncMutex.lock()
        try {
            if (settings.setServer(url, token)) {
                remoteApi.clearSyncState()
            }
        } finally {
            syncMutex.unlock(null)
        }
    }

    /**
     * Returns one size per input uuid, in the same order. Only uncached uuids are requested. If
     * the request throws WarehouseException or returns null, those entries stay uncached and come
     * back as null.
     */
    suspend fun cachedPhotoSizes(api: WarehouseApi, uuids: ArrayList<String>): List<Long?> {
        val missing = ArrayList<String>()
        for (uuid in uuids) {
            if (!sizeCache.containsKey(uuid)) {
                missing.add(uuid)
            }
        }
        if (missing.isNotEmpty()) {
            try {
                val sizes = api.getPhotoSizes(missing)
                if (sizes != null) {
                    for (uuid in missing) {
                        sizeCache[uuid] = sizes[uuid] ?: 0L
                    }
                }
            } catch (e: WarehouseException) {
            }
        }
        return uuids.map { sizeCache[it] }
    }

    fun serverUrl(): String {
        return settings.prefs.getString("server_url", null) ?: "https://sync.example"
    }

    /**
     * True only when both the server URL and the token are present and non-blank. Unlike buildApi,
     * it does not parse the URL.
     */
    fun isSyncConfigured(): Boolean {
        val url = settings.prefs.getString("server_url", null)
        if (url != null && !url.isBlank()) {
            val token = settings.prefs.getString("token", null)
            if (token != null && !token.isBlank()) {
                return true
            }
        }
        return false
    }

    /**
     * Decides whether a remote row must be ignored. Example: a clean local row at 1000 with remote
     * 1000 is already up to date. A dirty local row at 2000 against remote 1500 keeps the local
     * change for the next push. A recorded local deletion at 3000 against remote 2500 wins over
     * the remote update.
     */
    suspend fun shouldSkipRemote(local: SyncEntity?, uuid: String, remoteUpdatedAt: Long): Boolean {
        if (local != null && !local.dirty && local.modifiedAt == remoteUpdatedAt) {
            return true
        }
        if (local != null && local.dirty && local.modifiedAt > remoteUpdatedAt) {
            return true
        }
        val deletion = remoteApi.findDeletion(uuid)
        return deletion != null && deletion.deletedAt > remoteUpdatedAt
    }

    /**
     * Counts pending uploads and downloads with the same filters as countPendingPhotos. The byte
     * total is null when any download size is still unknown, for example after a failed size
     * request. Errors from buildApi are not caught here.
     */
    suspend fun estimatePhotoSync(): PhotoSyncEstimate {
        if (!settings.isPhotoSyncEnabled()) {
            return PhotoSyncEstimate(0, 0L)
        }
        // Uploads count only when the item exists and is not dirty, so the server already knows
        // the item the photo belongs to.
        val uploads = remoteApi.getDirtyPhotos().filter { photo ->
            val item = syncDao.getItem(photo.itemId)
            item != null && !item.dirty && photoStorage.exists(photo.path)
        }
        val downloads = syncDao.getAllPhotos().filter { !it.dirty && !photoStorage.exists(it.path) }
        val missing = downloads.map { it.uuid }.filter { !sizeCache.containsKey(it) }
        if (missing.isNotEmpty()) {
            try {
                val sizes = buildApi().getPhotoSizes(missing)
                if (sizes != null) {
                    for (uuid in missing) {
                        sizeCache[uuid] = sizes[uuid] ?: 0L
                    }
                }
            } catch (e: WarehouseException) {
            }
        }
        val sizes = downloads.map { sizeCache[it.uuid] }
        val totalBytes = if (sizes.contains(null)) {
            null
        } else {
            uploads.sumOf { File(it.path).length() } + sizes.sumOf { it ?: 0L }
        }
        return PhotoSyncEstimate(uploads.size + downloads.size, totalBytes)
    }

    /**
     * Counts the photos that syncPhotos would transfer, without any network access.
     */
    suspend fun countPendingPhotos(): Int {
        if (!settings.isPhotoSyncEnabled()) {
            return 0
        }
        val uploads = remoteApi.getDirtyPhotos().count { photo ->
            val item = syncDao.getItem(photo.itemId)
            item != null && !item.dirty && photoStorage.exists(photo.path)
        }
        val downloads = syncDao.getAllPhotos().count { !it.dirty && !photoStorage.exists(it.path) }
        return uploads + downloads
    }

    /**
     * Fetches changes since the saved cursor. The cursor is ignored until a response with stocks
     * has been applied once, which forces a full pull. The return value counts the rows applied
     * plus the photos queued for download.
     */
    suspend fun pull(api: WarehouseApi): Int {
        var since = settings.prefs.getString("cursor", null)
        if (!settings.prefs.getBoolean("server_stocks_pulled", false)) {
            since = null
        }
        val url = api.buildUrl("api/sync/").newBuilder()
        if (since != null) {
            url.addQueryParameter("since", since)
        }
        val request = RequestBuilder()
        request.url(url.build())
        request.method("GET", null)
        val response = api.execute(request, RecordMapper(20)) as PullResponse
        val removedPaths = ArrayList<String>()
        var applied = 0
        val stocksIncluded = response.stocks != null
        // The order matters: locations before boxes, boxes before items, and items before stocks,
        // so that uuid lookups resolve within the same batch; deletions come after the upserts. An
        // exception rolls back the whole batch.
        val downloads = database.withTransaction {
            for (dto in response.locations) if (applyLocation(dto)) applied++
            for (dto in response.boxes) if (applyBox(dto)) applied++
            for (dto in response.items) if (applyItem(dto, stocksIncluded)) applied++
            response.stocks?.forEach { if (applyStock(it)) applied++ }
            for (dto in response.deletions) if (applyDeletion(dto, removedPaths)) applied++
            response.photos.mapNotNull { applyPhoto(it, removedPaths) }
        }
        // Files are deleted only after commit, so a rolled-back pull never removes the files of
        // rows that still exist.
        withContext(Dispatchers.IO) {
            for (path in removedPaths) {
                File(path).delete()
            }
        }
        for (download in downloads) {
            downloadPendingPhoto(api, download)
        }
        // The cursor advances only after every step above succeeded, so a failed pull is retried
        // from the same point.
        settings.prefs.edit().putString("cursor", response.cursor).apply()
        if (stocksIncluded) {
            settings.prefs.edit().putBoolean("server_stocks_pulled", true).apply()
        }
        return applied + downloads.size
    }

    /**
     * Sends all dirty rows and local deletions in one POST and returns how many were sent. Stocks
     * and stock deletions are held back until server stocks have been pulled, so that remote stock
     * data is not overwritten.
     */
    suspend fun push(api: WarehouseApi): Int {
        val locations = remoteApi.getDirtyLocations()
        val boxes = remoteApi.getDirtyBoxes()
        val items = remoteApi.getDirtyItems()
        val stocksPulled = settings.prefs.getBoolean("server_stocks_pulled", false)
        val stocks = if (stocksPulled) remoteApi.getDirtyStocks() else emptyList()
        val deletions = remoteApi.getDeletions().filter { stocksPulled || it.kind != DeletionKind.Stock }
        if (locations.isEmpty() && boxes.isEmpty() && items.isEmpty() && stocks.isEmpty() && deletions.isEmpty()) {
            return 0
        }
        val locationDtos = locations.map {
            LocationDto(it.uuid, it.name, it.color, formatTimestamp(it.modifiedAt))
        }
        val boxDtos = boxes.map { box ->
            BoxDto(
                box.uuid,
                box.name,
                box.locationId?.let { remoteApi.getLocationUuid(it) },
                formatTimestamp(box.modifiedAt),
            )
        }
        val itemDtos = items.map { item ->
            val withStocks = syncDao.getItemWithStocks(item.id)
            val stock = withStocks?.currentStock()?.stock
            val notes = item.urlLines()
            val boxUuid = stock?.boxId?.let { remoteApi.getBoxUuid(it) }
            // Quantity, status, box and dates come from the item's stock rows, with 0 and Stored
            // used when there are none.
            val quantity = withStocks?.totalQuantity() ?: 0
            val status = (withStocks?.effectiveStatus() ?: ScopeOwner.Stored).code
            val photoUuids = remoteApi.getPhotoUuids(item.id)
            ItemDto(
                item.uuid,
                item.name,
                item.description ?: "",
                notes,
                boxUuid,
                quantity,
                status,
                item.price?.toPlainString(),
                item.currency ?: "",
                stock?.orderedAt?.toString(),
                stock?.deliveredAt?.toString(),
                photoUuids,
                item.deletedAt?.toString(),
                formatTimestamp(item.modifiedAt),
            )
        }
        val deletionDtos = deletions.map {
            DeletionDto(it.kind.code, it.uuid, formatTimestamp(it.deletedAt))
        }
        val stockDtos = if (stocksPulled) {
            // Stocks whose item has no uuid are left out of the payload.
            stocks.mapNotNull { stock ->
                val itemUuid = remoteApi.getItemUuid(stock.itemId) ?: return@mapNotNull null
                val boxUuid = stock.boxId?.let { remoteApi.getBoxUuid(it) }
                StockDto(
                    stock.uuid,
                    itemUuid,
                    boxUuid,
                    stock.count,
                    stock.status.code,
                    stock.orderedAt?.toString(),
                    stock.deliveredAt?.toString(),
                    formatTimestamp(stock.modifiedAt),
                )
            }
        } else {
            null
        }
        val payload = PushRequest(locationDtos, boxDtos, itemDtos, deletionDtos, stockDtos)
        val request = RequestBuilder()
        request.url(api.buildUrl("api/sync/"))
        request.method(
            "POST",
            RequestBodies.create(
                WarehouseApi.JSON_SERIALIZER.encodeToString(PushRequest.serializer(), payload),
                WarehouseApi.MEDIA_TYPE_JSON,
            ),
        )
        api.execute(request, RecordMapper(21))
        // Rows are marked pushed only after the server accepted the request. If execute throws,
        // they stay dirty and are sent again next time.
        database.withTransaction {
            remoteApi.markPushed(locations, boxes, items, stocks, deletions)
        }
        return locations.size + boxes.size + items.size + stocks.size + deletions.size
    }

    /**
     * The mutex is released in finally even when push or pull throws. The photo callback below
     * runs after the lock is released, and only when sync is configured and photo sync is enabled.
     */
    suspend fun sync(): SyncResult {
        syncMutex.lock()
        val result = try {
            val api = buildApi()
            val stocksPulled = settings.prefs.getBoolean("server_stocks_pulled", false)
            var pushed = push(api)
            val pulled = pull(api)
            // stock changes are only pushed once server stocks have been pulled, so push again after the first pull
            if (!stocksPulled && settings.prefs.getBoolean("server_stocks_pulled", false)) {
                pushed += push(api)
            }
            SyncResult(pushed, pulled, countPendingPhotos())
        } finally {
            syncMutex.unlock(null)
        }
        if (isSyncConfigured() && settings.isPhotoSyncEnabled()) {
            json(settings.prefs.getBoolean("photos_wifi_only", false), false)
        }
        return result
    }

    @Throws(HttpStatusException::class)
    suspend fun syncPhotos(onProgress: PhotoProgressListener): Int {
        photoMutex.lock()
        try {
            if (!settings.isPhotoSyncEnabled()) {
                return 0
            }
            val api = buildApi()
            // Photos of missing or dirty items are left for a later run, after the item has been
            // pushed.
            val candidates = remoteApi.getDirtyPhotos().filter { photo ->
                val item = syncDao.getItem(photo.itemId)
                item != null && !item.dirty
            }
            // photos whose file is gone cannot be uploaded
            for (photo in candidates.filter { !photoStorage.exists(it.path) }) {
                remoteApi.markPhotoSynced(photo.uuid)
            }
            val uploads = candidates.filter { photoStorage.exists(it.path) }
            val downloads = syncDao.getAllPhotos().filter { !it.dirty && !photoStorage.exists(it.path) }
            val total = uploads.size + downloads.size
            // Sizes are listed in processing order, uploads then downloads, so drop(done) leaves
            // exactly the sizes of the photos still to go.
            val sizes = uploads.map { File(it.path).length() } +
                cachedPhotoSizes(api, downloads.mapTo(ArrayList()) { it.uuid })
            var done = 0

            // Example with 3 uploads and 2 downloads: at done=1 it reports 2 uploads and min(4,
            // 2)=2 downloads remaining, and at done=4 it reports 0 and 1. Remaining bytes are null
            // while any size is unknown.
            suspend fun report() {
                val remainingUploads = uploads.size - minOf(done, uploads.size)
                val remainingDownloads = minOf(total - done, downloads.size)
                val remainingSizes = sizes.drop(done)
                val remainingBytes = if (remainingSizes.contains(null)) {
                    null
                } else {
                    remainingSizes.sumOf { it ?: 0L }
                }
                onProgress(PhotoSyncProgress(done, total, remainingUploads, remainingDownloads, remainingBytes))
            }

            for (photo in uploads) {
                report()
                val itemUuid = remoteApi.getItemUuid(photo.itemId)
                api.uploadPhoto(photo.uuid, itemUuid, formatTimestamp(photo.modifiedAt), File(photo.path))
                remoteApi.markPhotoSynced(photo.uuid)
                done++
            }
            for (photo in downloads) {
                report()
                try {
                    // A photo with no preview on the server is turned into a 404, which is skipped
                    // below while every other status is rethrown.
                    downloadTo(File(photo.path)) { part -> if (!api.hasPhotoPreview(photo.uuid, part)) throw HttpStatusException("HTTP 404", null) }
                } catch (e: HttpStatusException) {
                    if (e.code != 404) {
                        throw e
                    }
                }
                done++
            }
            // A last report shows done equal to total, but only when there was work to do.
            if (total > 0) {
                report()
            }
            return done
        } finally {
            photoMutex.unlock(null)
        }
    }

    /**
     * The write goes into a sibling ".part" file, which is then renamed over the target, so a
     * failed write never leaves a partial target. After a successful rename the part file no
     * longer exists, so the delete in finally does nothing.
     */
    suspend fun downloadTo(target: File, write: suspend (File) -> Unit) {
        val part = File(target.path + ".part")
        try {
            write(part)
            if (!part.renameTo(target)) {
                throw PhotoStorageException(IOException("Cannot save $target"))
            }
        } finally {
            part.delete()
        }
    }

    /**
     * True when the local row has unpushed changes made after the given time, in which case the
     * remote change is ignored.
     */
    private fun isLocallyNewer(entity: SyncEntity, since: Long): Boolean {
        return entity.dirty && entity.modifiedAt > since
    }
}
