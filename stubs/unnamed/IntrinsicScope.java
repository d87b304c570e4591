// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a density with a layout direction, the scope intrinsic measurements run in) under a renamed name.
package unnamed;

public interface IntrinsicScope extends DensityScope {
    TextFlowDirection getLayoutDirection();
}
