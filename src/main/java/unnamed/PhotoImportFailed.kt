package unnamed

/** Event of the item edit screen: shared images could not be copied in (one event for all of them). */
object PhotoImportFailed
