// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its renamed name.
package unnamed;

public final class SurroundingDeleteEdit implements TextEdit {
    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Deletes up to lengthAfterCursor chars after the selection, then up to lengthBeforeCursor chars before it. */
    @Override
    public void applyTo(EditSession buffer) {
        int end = buffer.selectionEnd;
        // Here end + lengthAfterCursor has no guard against int overflow, so a huge
        // lengthAfterCursor can wrap negative; Compose instead clamps an overflowing sum to the
        // buffer length.
        buffer.delete(end, Math.min(buffer.length(), end + lengthAfterCursor));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
