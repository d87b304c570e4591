// Stand-in for the Column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under a renamed name (alias of MeasurePolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
