/*
 * Pushes every entry of each list in ItemLists through the engine in a fixed order: boxes, items,
 * products, stocks, locations, then changes. Each push that returns true adds one to the shared
 * progress counter.
 */
package unnamed

internal suspend fun SyncEngine.traverseLists(
    progress: IntBox,
    lists: ItemLists,
    transactional: Boolean,
    collected: ArrayList<LocationUpload>,
): List<LocationUpload> {
    progress.value += lists.boxes.count { pushBox(it) }
    progress.value += lists.items.count { pushItem(it) }
    progress.value += lists.products.count { pushProduct(it, transactional) }
    progress.value += lists.stocks.orEmpty().count { pushStock(it) }
    val uploaded = ArrayList<LocationUpload>()
    // Location pushes do not add to progress. Each non-null result is returned, and changes then
    // reuse the same collected list.
    for (entity in lists.locations) {
        val upload = pushLocation(entity, collected)
        if (upload != null) {
            uploaded.add(upload)
        }
    }
    progress.value += lists.changes.count { applyChange(it, collected) }
    return uploaded
}
