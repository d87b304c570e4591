// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another renamed name (alias of RowKt).
package unnamed;

public final class BoxMeasure extends RowKt {
    private BoxMeasure() {
    }
}
