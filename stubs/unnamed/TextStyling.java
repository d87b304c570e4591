// Stand-in for androidx.compose.ui.text.TextStyle (as the Material type scale holds it) under its renamed name.
package unnamed;

/** A text style of the type scale: size, line height and weight (nothing is drawn, so that is all it keeps). */
public final class TextStyling {
    public final float fontSizeSp;
    public final float lineHeightSp;
    public final int fontWeight;

    public TextStyling(float fontSizeSp, float lineHeightSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.fontWeight = fontWeight;
    }
}
