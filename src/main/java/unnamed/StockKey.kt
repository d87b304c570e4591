package unnamed

/** Stock rows of one item with the same box and status belong together. */
data class StockKey(val boxId: Long?, val status: ScopeOwner)

/** An item with its stock rows. */
data class BoxWithStock(val item: ShareHeader, val stocks: List<PageRecord>)
