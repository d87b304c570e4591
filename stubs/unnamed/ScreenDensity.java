// Stand-in for androidx.compose.ui.unit.Density (DensityImpl: density and fontScale) under a renamed name; the value of the density locals.
package unnamed;

/** Conversions between dp, sp and px at a density (px per dp) and font scale. */
public class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** dp to px. */
    public float scale(float dp) {
        return dp * density;
    }

    @Override
    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px to dp. */
    @Override
    public float toDp(long px) {
        return px / density;
    }

    @Override
    public float toDpFromInt(int px) {
        return px / density;
    }

    /** A packed px size to a packed dp size. */
    @Override
    public long toDpSize(long size) {
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    @Override
    public float toPxFromDp(float dp) {
        return dp * density;
    }

    /** A packed dp size to a packed px size. */
    @Override
    public long toPxSize(long size) {
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) * density, Float.intBitsToFloat((int) size) * density);
    }

    /** A packed sp TextUnit to px. */
    @Override
    public float toSp(long textUnit) {
        return UnitValue.valueOf(textUnit) * fontScale * density;
    }

    /** dp to px. */
    @Override
    public float toSpFromDp(float dp) {
        return dp * density;
    }

    /** px to a packed sp TextUnit. */
    @Override
    public long toSpSize(float px) {
        return TextUnits.sp(px / (fontScale * density));
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
