/*
 * Pairs a density with a fixed layout direction. Unit conversions, density, font scale and
 * look-ahead queries go to the wrapped density, while the direction comes from this object's own
 * field. Layout requests clamp negative sizes to zero, reject sizes that need more than 24 bits,
 * and wrap the size, alignment lines and rulers in a fixed result.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureScopeHandle, DensityScope {
    public final DensityScope density;
    public final TextFlowDirection layoutDirection;

    public DelegatingDensity(DensityScope density, TextFlowDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float textUnitToDp(long remaining) {
        return this.density.textUnitToDp(remaining);
    }

    @Override
    public final LayoutResult layout(int widthPx, int heightPx, Map alignmentLines, ContinuationFunction rulers, ContinuationFunction placementBlock) {
        // Negative sizes become zero first, so the check below only has to catch sizes that are
        // too large.
        if (widthPx < 0) {
            widthPx = 0;
        }
        if (heightPx < 0) {
            heightPx = 0;
        }
        // Any bit set above the low 24 means the value exceeds 16777215. For example, 16777216 has
        // bit 24 set and fails, while 16777215 passes.
        if ((widthPx & ~0xffffff) != 0 || (~0xffffff & heightPx) != 0) {
            LayoutErrors.throwIllegalState("Size(" + widthPx + " x " + heightPx + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedLayoutResult(widthPx, heightPx, alignmentLines, rulers);
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final float textUnitToPx(long value) {
        return this.density.textUnitToPx(value);
    }

    @Override
    public final LayoutResult layoutWithoutRulers(int widthPx, int heightPx, Map alignmentLines, ContinuationFunction placementBlock) {
        // Same as layout with no rulers; the null is carried into the fixed result.
        return layout(widthPx, heightPx, alignmentLines, null, placementBlock);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final TextFlowDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long dpToTextUnit(float value) {
        return this.density.dpToTextUnit(value);
    }

    @Override
    public final float toDp(int value) {
        return this.density.toDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }
}
