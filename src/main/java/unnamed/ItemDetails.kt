package unnamed

/** An item with its stock rows (each with its box and location) and its tags, as the item edit form loads it. */
class ItemDetails(@JvmField val summary: ItemSummary, @JvmField val tags: List<Tag>) : StockedItem by summary {
  val entries: List<*>
    get() = summary.stocks
}

private const val ITEM_TAGS_SQL =
  "SELECT tag.* FROM tag JOIN item_tag ON tag.id = item_tag.tag_id WHERE item_tag.item_id = ? ORDER BY tag.name COLLATE NOCASE"

/** The item with its stock rows and tags; null for an unknown id. */
suspend fun SyncDao.loadDetails(itemId: Long): ItemDetails? {
  val summary = getItemWithStocks(itemId) ?: return null
  @Suppress("UNCHECKED_CAST")
  val tags = database.perform(true, false, { db: Any? ->
    EntityStatements.readAll(db as Database, ITEM_TAGS_SQL, itemId, EntityStatements::readTag)
  }) as List<Tag>
  return ItemDetails(summary, tags)
}
