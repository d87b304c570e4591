package unnamed;

import kotlin.Unit;

/**
 * The attachment section's graphics layers, from how far the card is collapsed. Kind 0: the photo
 * shrinks with the collapsed width (value, out of the full 220). Kind 1 and 3: the add-photo section
 * and the photo strip fade out by half-way (value is the progress). Kind 2: the overlay darkens with
 * the progress. Kind 4: the caption fades in with the expand progress.
 */
public final class ComposeLambdaValue implements ContinuationFunction {
    public final float value;
    public final int kind;

    public ComposeLambdaValue(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        switch (kind) {
            case 0: {
                float scale = 1.0F - MathUtils.coerceIn(value / 220.0F, 0.0F, 1.0F);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 1:
            case 3:
                layer.setAlpha(MathUtils.coerceIn(1.0F - 2.0F * value, 0.0F, 1.0F));
                break;
            default:
                layer.setAlpha(MathUtils.coerceIn(value, 0.0F, 1.0F));
                break;
        }
        return Unit.INSTANCE;
    }
}
