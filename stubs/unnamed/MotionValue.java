// Stand-in for androidx.compose.ui.text.style.TextMotion under its renamed name.
package unnamed;

public final class MotionValue {
    public final int linearity;

    public final boolean subpixelTextPositioning;

    public MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionValue && ((MotionValue) other).linearity == linearity
                && ((MotionValue) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        // The flag adds 1 or 0 here, while the library adds Boolean.hashCode, which is 1231 or
        // 1237.
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
