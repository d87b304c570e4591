// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll kept on the chain; nothing scrolls).
package unnamed;

/**
 * Equality here is by identity, while the library element compares its fields.
 */
public final class ScrollElement implements Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.getValue() + ")";
    }
}
