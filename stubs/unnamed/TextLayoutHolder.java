// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState / TextLayoutState under a renamed name: the text shown, its layout result and where it is placed.
package unnamed;

public final class TextLayoutHolder {
    /** The TextDelegate: the (transformed) text being laid out. */
    public static final class Core {
        public RichText text;

        public Core(RichText text) {
            this.text = text;
        }
    }

    public final Core core;

    /** The last layout result, or null before the first layout. */
    public TextLayoutSnapshot layout;

    /** Where the text is placed, or null while it is not placed. */
    public LayoutCoords coords;

    public TextLayoutHolder(Core core) {
        this.core = core;
    }

    public TextLayoutSnapshot layoutResult() {
        return layout;
    }

    public TextLayoutSnapshot getLayout() {
        return layout;
    }

    public LayoutCoords coordinates() {
        return coords;
    }
}
