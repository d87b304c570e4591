/*
 * Declares conversions among pixels, dp and sp, plus the fontScale and density factors that
 * implementations use for them.
 */
package unnamed;

public interface Density {
    int roundToPx(float value);

    float toDp(long value);

    float toDpFromInt(int value);

    long toDpSize(long value);

    float toPxFromDp(float value);

    long toPxSize(long value);

    float toSp(long value);

    float toSpFromDp(float value);

    long toSpSize(float value);

    float fontScale();

    float density();
}
