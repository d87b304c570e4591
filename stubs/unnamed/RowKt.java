// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its own name; RowLayouts, RowLayout and RowComposables are aliases below it.
package unnamed;

public class RowKt {
    RowKt() {
    }

    /** The policy of a Row with this horizontal arrangement and vertical alignment. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
