package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the zoomable image's onSizeChanged: keeps the canvas size (a packed size). Kind 0, the
 * decoder's DisposableEffect: when the source goes, the decoder is closed and forgotten.
 */
public final class StateEffectLambda implements ContinuationFunction {
    public final MutableState state;
    public final int kind;

    public StateEffectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(new PackedSize((Long) value));
            return Unit.INSTANCE;
        }
        return (Effects.DisposableResult) () -> {
            DecoderHandle decoder = (DecoderHandle) state.getValue();
            if (decoder != null) {
                decoder.decoder.close();
            }
            state.setValue(null);
        };
    }
}
