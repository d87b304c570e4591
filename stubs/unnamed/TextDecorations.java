// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under its renamed name.
package unnamed;

public final class TextDecorations {
    public static final DecorationMask NONE = new DecorationMask(0);

    public static final DecorationMask UNDERLINE = new DecorationMask(1);

    public static final DecorationMask LINE_THROUGH = new DecorationMask(2);

    private TextDecorations() {
    }
}
