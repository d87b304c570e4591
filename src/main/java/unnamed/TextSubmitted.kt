package unnamed

/** An item-edit event: the text the user entered as a link is not a valid link. */
data class TextSubmitted(@JvmField val text: String)
