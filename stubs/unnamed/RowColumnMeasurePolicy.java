// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (the Row / Column measure policy): kept with its arrangement and alignment, nothing measured.
package unnamed;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements RowPolicy, RowMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, LayoutPolicy {
    /** "Row" or "Column". */
    public final String kind;
    /** The main-axis arrangement (horizontal for a Row, vertical for a Column). */
    public final Object arrangement;
    /** The cross-axis alignment (vertical for a Row, horizontal for a Column). */
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
