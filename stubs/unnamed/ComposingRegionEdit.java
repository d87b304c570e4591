// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its renamed name.
package unnamed;

public final class ComposingRegionEdit implements TextEdit {
    public final int start;

    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditSession buffer) {
        if (buffer.hasComposition()) {
            buffer.commitComposition();
        }
        int clampedStart = Math.max(0, Math.min(buffer.length(), start));
        int clampedEnd = Math.max(0, Math.min(buffer.length(), end));
        if (clampedStart != clampedEnd) {
            // Unlike Compose, which swaps a reversed range before setting it, this stub passes
            // clampedStart above clampedEnd unchanged.
            buffer.setComposition(clampedStart, clampedEnd);
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
