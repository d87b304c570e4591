// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its renamed name: one end of a selection.
package unnamed;

import java.util.Objects;

public final class TextPosition {
    public final TextFlowDirection direction;

    public final int offset;

    /** The id of the selectable the anchor is in. */
    public final long selectableId;

    public TextPosition(TextFlowDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextPosition)) {
            return false;
        }
        TextPosition that = (TextPosition) other;
        return direction == that.direction && offset == that.offset && selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }
}
