// Stand-in for androidx.compose.ui.unit.Density (as an IntrinsicMeasureScope's density: dp/sp/px conversions, lookahead flag) under a renamed name.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    float dpToPx(float dp);

    float pxToDp(float px);

    float toDp(int px);

    float textUnitToPx(long textUnit);

    float textUnitToDp(long textUnit);

    long dpToTextUnit(float dp);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);

    boolean isLookingAhead();
}
