// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name: a span style and a paragraph style.
package unnamed;

import java.util.Objects;

public final class StyleSpec {
    public final SpanValues span;

    public final ParagraphInfo paragraph;

    public StyleSpec(SpanValues span, ParagraphInfo paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** The default style (as TextStyle()): every attribute unspecified; the arguments are the decompiled default-constructor marker and mask. */
    public StyleSpec(Object marker, int defaults) {
        this(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383),
                new ParagraphValues(Integer.MIN_VALUE, Integer.MIN_VALUE, SpanValues.UNSPECIFIED_UNIT, null, null, null, 0, 0, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && Objects.equals(span, ((StyleSpec) other).span) && Objects.equals(paragraph, ((StyleSpec) other).paragraph);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(span) * 31 + Objects.hashCode(paragraph);
    }
}
