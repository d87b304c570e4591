// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its renamed name: keeps the text and its settings (no layout is made).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutNode extends ElementNode {
    public RichText text;

    public StyleSpec style;

    public FontResolver fontFamilyResolver;

    public ContinuationFunction onTextLayout;

    public int overflow;

    public boolean softWrap;

    public int maxLines;

    public int minLines;

    public List placeholders;

    public ContinuationFunction onPlaceholderLayout;

    public SelectionColors selectionColors;

    public Object onShowTranslation;

    public TextLayoutNode(RichText text, StyleSpec style, FontResolver fontFamilyResolver, ContinuationFunction onTextLayout, int overflow,
                          boolean softWrap, int maxLines, int minLines, List placeholders, ContinuationFunction onPlaceholderLayout,
                          SelectionColors selectionColors) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionColors = selectionColors;
    }

    /** Stores the text; returns whether it changed. */
    public boolean updateText(RichText text) {
        boolean changed = !Objects.equals(this.text, text);
        this.text = text;
        return changed;
    }

    /** Stores the layout settings; returns whether any changed. */
    public boolean updateLayout(StyleSpec style, List placeholders, int minLines, int maxLines, boolean softWrap,
                                FontResolver fontFamilyResolver, int overflow) {
        // Unlike Compose, which counts a style change here only when its layout-affecting
        // attributes differ, this stub reports a layout change for any unequal style, a colour
        // change included.
        boolean changed = !Objects.equals(this.style, style) || !Objects.equals(this.placeholders, placeholders) || this.minLines != minLines
                || this.maxLines != maxLines || this.softWrap != softWrap || !Objects.equals(this.fontFamilyResolver, fontFamilyResolver)
                || this.overflow != overflow;
        this.style = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        return changed;
    }

    /** Stores the callbacks (compared by identity) and colors; returns whether any changed. */
    public boolean updateCallbacks(ContinuationFunction onTextLayout, ContinuationFunction onPlaceholderLayout, SelectionColors selectionColors,
                                   Object onShowTranslation) {
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !Objects.equals(this.selectionColors, selectionColors) || this.onShowTranslation != onShowTranslation;
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionColors = selectionColors;
        this.onShowTranslation = onShowTranslation;
        return changed;
    }

    /** Nothing is laid out or drawn, so the changes are only kept. */
    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
