package unnamed

/** What a share brought along besides photos; the AI prompt names it by [label] and [description]. */
enum class SharedKind(val label: String, val description: String) {
    Text("The user shared a text about one item", "The shared text"),
    WebPage("The user shared a web page about one item", "The text of the web page"),
    Conversation("The user shared an AI conversation about one item", "The text of the conversation"),
}

/** Text that came with a share, sent along when the item is analyzed. NetworkState reads kind as type. */
class SharedContent(val kind: SharedKind, val text: String) {
    val type: SharedKind get() = kind
}

/** The name NetworkState gives the shared context. */
typealias MessageState = SharedContent
