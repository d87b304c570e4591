package unnamed

/**
 * The texts of an item share, in document order below the title and photos: a header, the body,
 * the links (each shown with its QR code), notes and a closing line. A null text is left out.
 * The HTML builder reads the same fields as boxTitle, appDescription, appLinks,
 * shareJustification and disclaimer.
 */
class SharePayload(
    val headerText: String?,
    val bodyText: String?,
    val links: List<String>,
    val notesText: String?,
    val closingText: String?,
) {
    val boxTitle: String? get() = headerText
    val appDescription: String? get() = bodyText
    val appLinks: List<String> get() = links
    val shareJustification: String? get() = notesText
    val disclaimer: String? get() = closingText
}
