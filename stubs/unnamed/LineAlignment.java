// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (the value class box of topRatio) under a renamed name.
package unnamed;

public final class LineAlignment {
    /** Proportional: the default (-1). */
    public static final float DEFAULT_VALUE = -1.0f;

    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }

    /** topRatio must be within 0..1 or be -1 (proportional). */
    public static void check(float topRatio) {
        if (!((topRatio >= 0.0f && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineAlignment && ((LineAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
