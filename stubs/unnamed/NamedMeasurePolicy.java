// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy with an error message for intrinsics) under a renamed name.
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy implements MeasurePolicy {
    /** The message intrinsic queries fail with. */
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResultData measure(LayoutMeasureScope measureScope, List measurables, long constraints);
}
