// Stand-in for androidx.compose.foundation.text.selection.Selection under its renamed name: a start and an end anchor.
package unnamed;

import java.util.Objects;

public final class SelectionSpan {
    public final TextPosition start;

    public final TextPosition end;

    /** Whether start comes after end. */
    public final boolean handlesCrossed;

    public SelectionSpan(TextPosition start, TextPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionSpan)) {
            return false;
        }
        SelectionSpan that = (SelectionSpan) other;
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }
}
