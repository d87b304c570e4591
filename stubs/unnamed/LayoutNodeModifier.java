// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure and the four intrinsic sizes of a layout modifier node) under a renamed name.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureScopeHandle measureScope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
