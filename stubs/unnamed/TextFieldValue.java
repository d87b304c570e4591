// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name (KeyContext is an alias below it): the text, the selection and the composition (TextRanges packed longs).
package unnamed;

import java.util.Objects;

public class TextFieldValue {
    public final AnnotatedText annotated;

    public final long selection;

    /** The composing range, or null. */
    public final Long composition;

    public TextFieldValue(AnnotatedText annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.selection = TextRanges.coerceIn(selection, 0, annotated.text.length());
        this.composition = composition != null ? TextRanges.coerceIn(composition, 0, annotated.text.length()) : null;
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    public final String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && Objects.equals(composition, that.composition) && annotated.equals(that.annotated);
    }

    @Override
    public int hashCode() {
        return (annotated.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints each range as TextRange(start, end), this prints the
        // selection as start-end and the composition as its raw packed long.
        return "TextFieldValue(text='" + annotated.text + "', selection=" + TextRanges.getStart(selection) + "-" + TextRanges.getEnd(selection)
                + ", composition=" + composition + ")";
    }
}
