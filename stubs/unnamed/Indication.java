// Stand-in for the magnifier/indication style a ClickableNode draws with, under a renamed name (kept only; nothing is drawn).
package unnamed;

public interface Indication {
    /** Whether the style draws nothing. */
    default boolean isEmpty() {
        return false;
    }
}
