package unnamed;

/**
 * One-argument lambdas over a captured float. Kind 5: the card backdrop's system-gesture exclusion,
 * the rect from the left edge as wide and as high as the captured size (the layout coordinates
 * are not used).
 */
public final class FloatLambda implements ContentFunction {
    public final float value;
    public final int kind;

    public FloatLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return new android.graphics.RectF(0.0f, 0.0f, this.value, this.value);
    }
}
