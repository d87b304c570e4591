// Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under a renamed name (alias of MeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
