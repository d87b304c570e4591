// Stand-in for androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode under its renamed name: hands its settings to a TextLayoutNode.
package unnamed;

import java.util.List;

public final class TextAnnotatedNode extends ElementNode {
    public final TextLayoutNode delegate;

    public SelectionColors selectionColors;

    /**
     * Unlike the Compose node, this stub takes no SelectionController; the selection colours are
     * passed to the delegate.
     */
    public TextAnnotatedNode(RichText text, StyleSpec style, FontResolver fontFamilyResolver, ContinuationFunction onTextLayout, int overflow,
                             boolean softWrap, int maxLines, int minLines, List placeholders, ContinuationFunction onPlaceholderLayout,
                             SelectionColors selectionColors) {
        this.selectionColors = selectionColors;
        this.delegate = new TextLayoutNode(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders,
                onPlaceholderLayout, selectionColors);
    }
}
