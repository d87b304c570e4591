package unnamed

/**
 * What the item edit form saves: the item, its stock rows, its tag names, the paths of photos
 * added, and the stored photos the user removed.
 */
class ItemSaveRequest(
  @JvmField val item: ShareHeader,
  @JvmField val entries: List<Any?>,
  @JvmField val tags: List<String>,
  @JvmField val files: List<String>,
  @JvmField val removedPhotos: List<Any?>,
)
