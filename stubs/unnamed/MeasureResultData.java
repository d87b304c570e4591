// Stand-in for androidx.compose.ui.layout.MeasureResult under another renamed name (alias of MeasureResult).
package unnamed;

public interface MeasureResultData extends MeasureResult {
}
