package unnamed

/** A link to a shared Gemini conversation: gemini.google.com/share/<id> or its g.co/gemini/share/<id> short form. */
object ConversationLink {
    val REGEX = Regex("https?://(?:gemini\\.google\\.com|g\\.co/gemini)/share/[A-Za-z0-9_-]+")
}
