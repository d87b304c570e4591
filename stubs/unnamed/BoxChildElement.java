// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / HorizontalAlignElement (a child's alignment in its Box / Column, kept on the chain, not measured).
package unnamed;

import java.util.Objects;

public class BoxChildElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((BoxChildElement) other).alignment, alignment)
                && ((BoxChildElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
