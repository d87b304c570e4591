// Stand-in for androidx.compose.ui.text.MultiParagraph under another renamed name: the leaf of LineTable / LineLayout (members in LineTable).
package unnamed;

public final class ParagraphLayout extends LineLayout {
    /** The line table, itself. */
    public final LineTable lines = this;

    public ParagraphLayout(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }
}
