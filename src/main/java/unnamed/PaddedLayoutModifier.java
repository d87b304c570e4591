/*
 * Pads a single child: it measures the child in constraints shrunk by the padding, then reports a
 * size grown by the padding and clamped to the original constraints. Intrinsic size queries go to
 * shared box helpers that receive this modifier.
 */
package unnamed;

public final class PaddedLayoutModifier extends NodeBase implements LayoutNodeModifier {
    public boolean shrinkToFit;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public MeasureOutcome measure(final MeasureScopeHandle measureScope,
            final MeasurableChild measurable, final long constraints) {
        // Each side is rounded to whole pixels on its own before the pair is summed.
        final int horiz = measureScope.roundToPx(paddingLeft) + measureScope.roundToPx(paddingRight);
        final int vert = measureScope.roundToPx(paddingTop) + measureScope.roundToPx(paddingBottom);
        // Negative offsets shrink the incoming constraints by the total padding, so the child
        // measures inside it.
        final long innerConstraints = ConstraintMath.offset(-horiz, -vert, constraints);
        final PlacedChild placeable = measurable.measure(innerConstraints);
        // Adding the padding back and clamping keeps the size inside the caller's constraints. For
        // example, a 100-pixel child with 16 pixels of horizontal padding asks for 116, which
        // becomes 110 under a maximum width of 110.
        final int width = ConstraintMath.constrainWidth(placeable.width + horiz, constraints);
        final int height = ConstraintMath.constrainHeight(placeable.height + vert, constraints);
        // Placing the child is left to a PlaceAction that holds this modifier and the measured
        // child.
        final var placement = new PlaceAction(10, this, placeable);
        return measureScope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
    }

    @Override
    public int maxIntrinsicWidth(final IntrinsicScope _receiver,
            final MeasurableChild measurable, final int height) {
        return GeneralHelpers.maxIntrinsicWidthBox(this, _receiver, measurable, height);
    }

    @Override
    public int minIntrinsicHeight(final IntrinsicScope _receiver,
            final MeasurableChild measurable, final int width) {
        return GeneralHelpers.minIntrinsicHeightBox(this, _receiver, measurable, width);
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicScope _receiver,
            final MeasurableChild measurable, final int width) {
        return GeneralHelpers.maxIntrinsicHeightBox(this, _receiver, measurable, width);
    }

    @Override
    public int minIntrinsicWidth(final IntrinsicScope _receiver,
            final MeasurableChild measurable, final int height) {
        return GeneralHelpers.minIntrinsicWidthBox(this, _receiver, measurable, height);
    }
}
