// Stand-in for androidx.compose.ui.text.TextLayoutResult under another renamed name (leaf alias of TextLayoutInfo).
package unnamed;

public final class TextLine extends TextLayoutInfo {
    public TextLine(ParagraphLayout paragraphs) {
        super(paragraphs);
    }
}
