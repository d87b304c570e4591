// Stand-in for the date picker's selectable dates (androidx.compose.material3 date picker internals) under a renamed name.
package unnamed;

/** Passed through to the date picker content (ChatBubbles.render); nothing reads it here. */
public final class ChatCallbacks {
    private ChatCallbacks() {
    }
}
