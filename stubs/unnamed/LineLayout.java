// Stand-in for androidx.compose.ui.text.MultiParagraph under another renamed name (alias between LineTable and ParagraphLayout).
package unnamed;

public class LineLayout extends LineTable {
    public LineLayout(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }
}
