package unnamed

/** A stock row to save with the item, the box it goes into, and the location of that box when it is a new one. */
class EntryUpdate(
  @JvmField val entry: PageRecord,
  @JvmField val box: ItemKey,
  @JvmField val newBoxLocation: ItemKey,
)
