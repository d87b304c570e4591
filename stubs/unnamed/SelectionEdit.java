// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its renamed name.
package unnamed;

public final class SelectionEdit implements TextEdit {
    public final int start;

    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditSession buffer) {
        int clampedStart = Math.max(0, Math.min(buffer.length(), start));
        int clampedEnd = Math.max(0, Math.min(buffer.length(), end));
        // The bounds are not reordered here, while the library passes the smaller one first.
        buffer.setSelection(clampedStart, clampedEnd);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
