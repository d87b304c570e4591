// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (a child wrapped so that measuring it answers one intrinsic query) under a renamed name. Nothing is really measured: the child's intrinsic size on the asked side is the size it reports when measured under the given constraints; the other side is the constraint's bounded maximum, else 0.
package unnamed;

public final class IntrinsicRequest implements MeasurableChild {
    public final MeasurableChild measurable;
    public final RowExtent minMax;
    public final RowDimension widthHeight;
    public final int kind;

    public IntrinsicRequest(MeasurableChild measurable, RowExtent minMax, RowDimension widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public PlacedChild measure(long constraints) {
        PlacedChild measured = measurable.measure(constraints);
        PlacedChild result = new PlacedChild();
        int maxWidth = ConstraintMath.maxWidth(constraints);
        int maxHeight = ConstraintMath.maxHeight(constraints);
        if (widthHeight == RowDimension.Width) {
            result.width = measured.width;
            result.height = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight;
        } else {
            result.width = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth;
            result.height = measured.height;
        }
        return result;
    }
}
