package unnamed

/**
 * Progress of SyncEngine.syncPhotos, reported before each photo and once more at the end: current
 * photos of total are done; remainingUploads and remainingDownloads are still to go, and
 * remainingBytes is their size, or null when a size is unknown. PhotoTransferWorker calls it
 * Progress.
 */
class PhotoSyncProgress(
    val current: Int,
    val total: Int,
    val remainingUploads: Int,
    val remainingDownloads: Int,
    val remainingBytes: Long?,
)

typealias Progress = PhotoSyncProgress

/** The callback syncPhotos reports progress to; it may suspend (PhotoTransferWorker sets its notification). */
typealias PhotoProgressListener = suspend (PhotoSyncProgress) -> Unit
