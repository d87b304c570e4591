// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under a renamed name.
package unnamed;

import java.util.Objects;

public final class SpacedArrangement implements DefaultArrangement, VerticalArrangement, ArrangementSpec, Spacing {
    /** The space between children, in dp. */
    public final float space;
    public final boolean rtlMirror;
    /** How the children are aligned when they leave room (a function of size and layout direction), or null. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement o = (SpacedArrangement) other;
        return space == o.space && rtlMirror == o.rtlMirror && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
