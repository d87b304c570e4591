// Stand-in for androidx.compose.ui.text.input.EditProcessor (with its EditingBuffer) under its renamed name: applies edit commands to a text field value.
package unnamed;

import java.util.List;

/** The buffer: text, selection [selectionStart, selectionEnd) and an optional composition (compositionStart -1 when none). */
public final class EditSession {
    public final StringBuilder text = new StringBuilder();

    public int selectionStart;

    public int selectionEnd;

    public int compositionStart = -1;

    public int compositionEnd = -1;

    public EditSession(TextFieldValue value) {
        reset(value);
    }

    /** Starts over from value. */
    public void reset(TextFieldValue value) {
        text.setLength(0);
        text.append(value.annotated.text);
        int start = TextRanges.getStart(value.selection);
        int end = TextRanges.getEnd(value.selection);
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
        if (value.composition != null) {
            setComposition(TextRanges.getStart(value.composition), TextRanges.getEnd(value.composition));
        } else {
            commitComposition();
        }
    }

    /** Applies the commands in order and returns the new value. */
    public TextFieldValue apply(List<TextEdit> commands) {
        for (TextEdit command : commands) {
            command.applyTo(this);
        }
        return toValue();
    }

    public TextFieldValue toValue() {
        return new TextFieldValue(new AnnotatedString(text.toString()), TextRanges.of(selectionStart, selectionEnd),
                hasComposition() ? Long.valueOf(TextRanges.of(compositionStart, compositionEnd)) : null);
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
    }

    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    /** Replaces [start, end) with value; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String value) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, value);
        setCursor(min + value.length());
        commitComposition();
    }

    /** Deletes [start, end), moving the selection and composition with the text around it. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.delete(min, max);
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }
}
