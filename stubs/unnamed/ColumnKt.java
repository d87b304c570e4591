// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its own name; ColumnLayouts, ColumnLayout and LayoutHelper are aliases below it.
package unnamed;

public class ColumnKt {
    ColumnKt() {
    }

    /** The policy of a Column with this vertical arrangement and horizontal alignment. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
