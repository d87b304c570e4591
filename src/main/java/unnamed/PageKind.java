package unnamed;

/**
 * The kind of shared link an item is being filled from: an AI conversation or a web page.
 */
public enum PageKind {
    Conversation,
    Page
}
