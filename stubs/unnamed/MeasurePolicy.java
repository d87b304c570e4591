// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its own name. Nothing is measured: a policy is kept on its LayoutNode (RowColumnMeasurePolicy, BoxMeasurePolicy), and asked to measure it reports the smallest size, 0 x 0.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        return new FixedLayoutResult(0, 0, EmptyAlignmentMap.INSTANCE, null);
    }
}
