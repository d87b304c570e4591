/*
 * Paint source for one fixed color. applyTo writes that color, scaled by alpha, into a paint and
 * clears any shader, and equality compares colors through ColorOps.
 */
package unnamed;

public final class SolidColor extends PaintSource {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        // The paint's own alpha is reset to 1 because alpha is folded into the color itself below.
        paint.setAlpha(1.0f);
        long colorToUse = value;
        // Only a non-opaque alpha rewrites the color; for example, a color with alpha 0.8 drawn at
        // 0.5 ends with alpha 0.4.
        if (alpha != 1.0f) {
            colorToUse = ColorOps.copyWithAlpha(ColorOps.alpha(colorToUse) * alpha, colorToUse);
        }
        paint.setColor(colorToUse);
        // Clears any leftover shader so the plain color is what gets drawn.
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        return ColorOps.colorEquals(value, ((SolidColor) other).value);
    }

    @Override
    public int hashCode() {
        return FloatHasher.hash(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ((Object) ColorOps.describe(value)) + ')';
    }
}
