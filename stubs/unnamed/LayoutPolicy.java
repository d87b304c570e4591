// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (alias of MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
