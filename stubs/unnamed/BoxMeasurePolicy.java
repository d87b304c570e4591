// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (and the Spacer / empty-box policies): kept with its alignment, nothing measured.
package unnamed;

import java.util.Objects;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /** "Box" or "Spacer". */
    public final String kind;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(String kind, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy o = (BoxMeasurePolicy) other;
        return kind.equals(o.kind) && Objects.equals(alignment, o.alignment) && propagateMinConstraints == o.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + alignment + ")";
    }
}
