package unnamed

/** What the AI analysis says about an item; price and currency only when the shared text states them. */
class ItemAnalysis(
    val name: String,
    val description: String,
    val count: Int,
    val tags: List<String>,
    val price: Double?,
    val currency: String?,
)

/** The name NetworkState gives the analysis result. */
typealias ItemDraft = ItemAnalysis
