/*
 * Immutable description of selectable annotated text: the text, style, font resolver, line and
 * overflow settings, placeholders, two layout callbacks and selection colors. create() builds a
 * new TextAnnotatedNode from all eleven values. update() pushes the same values into an existing
 * node's TextLayoutNode delegate and reports which kinds of change occurred. equals and hashCode
 * cover the same eleven fields. The two callbacks are compared by identity, so a newly created
 * lambda makes two otherwise identical elements unequal.
 */
package unnamed;

import java.util.List;

public final class TextAnnotatedElement extends ModifierNode {
    public final RichText text;

    public final StyleSpec style;

    public final FontResolver fontFamilyResolver;

    public final ContinuationFunction onTextLayout;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final List placeholders;

    public final ContinuationFunction onPlaceholderLayout;

    public final SelectionColors selectionColors;

    public final int minLines;

    public TextAnnotatedElement(RichText text, StyleSpec style,
                                FontResolver fontFamilyResolver, ContinuationFunction onTextLayout, int overflow, boolean softWrap,
                                int maxLines, int minLines, List placeholders, ContinuationFunction onPlaceholderLayout, SelectionColors selectionColors) {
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

    /**
     * Passes every stored field to a new node, which keeps references to the same objects rather
     * than copies made here.
     */
    @Override
    public final ElementNode create() {
        ContinuationFunction continuationFunction0 = this.onPlaceholderLayout;
        SelectionColors selectionColors0 = this.selectionColors;
        RichText text0 = this.text;
        StyleSpec style0 = this.style;
        FontResolver fontFamilyResolver0 = this.fontFamilyResolver;
        ContinuationFunction onTextLayout0 = this.onTextLayout;
        int overflow0 = this.overflow;
        boolean softWrap0 = this.softWrap;
        int maxLines0 = this.maxLines;
        int minLines0 = this.minLines;
        List placeholders0 = this.placeholders;
        return new TextAnnotatedNode(text0, style0, fontFamilyResolver0, onTextLayout0, overflow0, softWrap0, maxLines0, minLines0, placeholders0, continuationFunction0, selectionColors0);
    }

    /**
     * Callbacks are compared with ==, other objects with Objects2.areEqual and primitives
     * directly; the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextAnnotatedElement) {
            final TextAnnotatedElement selectableTextAnnotatedStringElement0 = (TextAnnotatedElement) other;

            if (Objects2.areEqual(this.text, selectableTextAnnotatedStringElement0.text)) {
                if (Objects2.areEqual(this.style, selectableTextAnnotatedStringElement0.style)) {
                    if (Objects2.areEqual(this.placeholders, selectableTextAnnotatedStringElement0.placeholders)) {
                        if (Objects2.areEqual(this.fontFamilyResolver, selectableTextAnnotatedStringElement0.fontFamilyResolver)) {
                            if (this.onTextLayout == selectableTextAnnotatedStringElement0.onTextLayout) {
                                if (this.overflow == selectableTextAnnotatedStringElement0.overflow) {
                                    if (this.softWrap == selectableTextAnnotatedStringElement0.softWrap) {
                                        if (this.maxLines == selectableTextAnnotatedStringElement0.maxLines) {
                                            if (this.minLines == selectableTextAnnotatedStringElement0.minLines) {
                                                if (this.onPlaceholderLayout == selectableTextAnnotatedStringElement0.onPlaceholderLayout) {
                                                    if (Objects2.areEqual(this.selectionColors, selectableTextAnnotatedStringElement0.selectionColors)) {
                                                        return true;
                                                    }
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        return false;
    }

    /**
     * Uses the same fields as equals(), so equal elements get equal hashes. text and
     * fontFamilyResolver are dereferenced and must be non-null; the other references add 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int y = HashUtils.mix(this.style, i, 31);
        int i1 = (this.fontFamilyResolver.hashCode() + y) * 31;
        ContinuationFunction continuationFunction0 = this.onTextLayout;
        int i2 = (((((i1 + (continuationFunction0 != null ? continuationFunction0.hashCode() : 0)) * 31 + this.overflow) * 31
                + (this.softWrap ? 1231 : 1237)) * 31 + this.maxLines) * 31 + this.minLines) * 31;
        final List list0 = this.placeholders;
        int i3 = (i2 + (list0 != null ? list0.hashCode() : 0)) * 31;
        ContinuationFunction continuationFunction1 = this.onPlaceholderLayout;
        int i4 = (i3 + (continuationFunction1 != null ? continuationFunction1.hashCode() : 0)) * 31;
        SelectionColors colors = this.selectionColors;
        // The final multiply by 961 is 31 * 31: two extra steps with nothing added.
        return (i4 + (colors != null ? colors.hashCode() : 0)) * 961;
    }

    /**
     * Refreshes a reused node from this element. The layout-relevant style check is computed
     * before the delegate's text and layout are replaced.
     */
    @Override
    public final void update(final ElementNode node) {
        TextAnnotatedNode selectableTextAnnotatedStringNode0 = (TextAnnotatedNode) node;
        TextLayoutNode state0 = selectableTextAnnotatedStringNode0.delegate;
        xr3Check:
        {
        }
        StyleSpec texStyle0 = state0.style;
        StyleSpec element0 = this.style;
        boolean b12;
        // b12 is true only when the style object changed and its paragraph settings lay out
        // differently; the same instance counts as unchanged.
        if (element0 != texStyle0) {
            b12 = !element0.paragraph.layoutEquals(texStyle0.paragraph);
        } else {
            element0.getClass();
            b12 = false;
        }

        // updateText and updateLayout each report whether their part changed. Both always run, so
        // neither is skipped because of the other's result.
        boolean g$0 = state0.updateText(this.text);
        boolean h = selectableTextAnnotatedStringNode0.delegate.updateLayout(element0, this.placeholders, this.minLines, this.maxLines,
                this.softWrap, this.fontFamilyResolver, this.overflow);

        ContinuationFunction onTextLayout0 = this.onTextLayout;
        ContinuationFunction onPlaceholderLayout0 = this.onPlaceholderLayout;
        SelectionColors selectionColors0 = this.selectionColors;
        // Hands the style, text, layout and callback change flags to the delegate in a single
        // call.
        state0.applyChanges(b12, g$0, h, state0.updateCallbacks(onTextLayout0, onPlaceholderLayout0, selectionColors0, null));

        // The selection colors are also stored on the outer node, which is then invalidated
        // whichever flags were set.
        selectableTextAnnotatedStringNode0.selectionColors = selectionColors0;
        NodeUpdates.invalidate(selectableTextAnnotatedStringNode0);
    }
}
