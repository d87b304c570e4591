/*
 * Wraps a packed color long as a ForegroundStyle with no shader. Alpha and the string form come
 * from ColorOps, and equality compares values through ColorOps.equalsTo. takeOrElse returns this
 * object unless it equals ForegroundStyles.UNSPECIFIED, and in that case it returns the fallback's
 * result.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Any value other than 16 returns here; only 16 reaches Checks.require with the message
        // below.
        if (j != 16) return;
        Checks.require("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float getAlpha() {
        return ColorOps.alphaOf(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final ForegroundStyle merge(ForegroundStyle other) {
        // Combining is done by GeneralHelpers.combineDimensions, with this style as the first
        // argument and the other style as the second.
        return GeneralHelpers.combineDimensions(this, other);
    }

    @Override
    public final ForegroundStyle takeOrElse(LambdaFunction fallback) {
        // This uses the equals below, so it matches only when UNSPECIFIED is itself a ColorStyle
        // whose value ColorOps.equalsTo accepts.
        if (!equals(ForegroundStyles.UNSPECIFIED)) {
            return this;
        }
        return (ForegroundStyle) fallback.invoke();
    }

    @Override
    public final ShaderRef getShader() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle otherStyle = (ColorStyle) other;
        if (!ColorOps.equalsTo(this.value, otherStyle.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorOps.HASH_SEED;
        return FloatHasher.hash(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorOps.colorToString(this.value)) + ')';
    }
}
