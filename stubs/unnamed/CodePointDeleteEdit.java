// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its renamed name.
package unnamed;

public final class CodePointDeleteEdit implements TextEdit {
    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** As SurroundingDeleteEdit, counting code points (a surrogate pair is one). */
    @Override
    public void applyTo(EditSession buffer) {
        int before = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            before++;
            int index = buffer.selectionStart - before;
            if (index < 0) {
                before = buffer.selectionStart;
                break;
            }
            if (index > 0 && Character.isLowSurrogate(buffer.text.charAt(index)) && Character.isHighSurrogate(buffer.text.charAt(index - 1))) {
                before++;
            }
        }
        int after = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            after++;
            int index = buffer.selectionEnd + after;
            if (index > buffer.length()) {
                after = buffer.length() - buffer.selectionEnd;
                break;
            }
            if (index < buffer.length() && Character.isLowSurrogate(buffer.text.charAt(index)) && Character.isHighSurrogate(buffer.text.charAt(index - 1))) {
                after++;
            }
        }
        int end = buffer.selectionEnd;
        buffer.delete(end, end + after);
        int start = buffer.selectionStart;
        buffer.delete(start - before, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
