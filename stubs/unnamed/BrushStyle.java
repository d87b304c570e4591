// Stand-in for androidx.compose.ui.text.style.BrushStyle (a text foreground drawn with a shader brush, with its alpha) under its own name.
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderRef value;
    public final float alpha;

    public BrushStyle(ShaderRef value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    /** A brush style has no single colour: Color.Unspecified. */
    @Override
    public long getColor() {
        return 16L;
    }

    /** TextForegroundStyle.merge with this as the base: a brush other wins (its alpha, else this one's when NaN); any other style leaves this. */
    @Override
    public ForegroundStyle merge(ForegroundStyle other) {
        if (other instanceof BrushStyle) {
            BrushStyle brush = (BrushStyle) other;
            return new BrushStyle(brush.value, Float.isNaN(brush.alpha) ? alpha : brush.alpha);
        }
        return this;
    }

    /** A brush style is never Unspecified, so it is kept. */
    @Override
    public ForegroundStyle takeOrElse(LambdaFunction fallback) {
        return this;
    }

    @Override
    public ShaderRef getShader() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushStyle && ((BrushStyle) other).value.equals(value) && Float.compare(((BrushStyle) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
