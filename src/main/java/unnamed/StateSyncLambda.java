package unnamed;

import kotlin.Unit;

/**
 * DisposableEffects that tie the zoomable image's state to what it shows: kind 13 forgets the
 * zoomed-in flag when the image goes, kind 14 marks the placeholder shown while its zoom is in use,
 * kind 15 hands the sub-sampling state to the image state (and takes it back on dispose).
 */
public final class StateSyncLambda implements ContinuationFunction {
    public final int kind;
    public final ZoomableImageState state;
    public final Object target;

    public StateSyncLambda(int kind, ZoomableImageState state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    public Object invoke(Object scope) {
        if (kind == 15) {
            state.subSamplingState.setValue(target);
            return (Effects.DisposableResult) () -> state.subSamplingState.setValue(null);
        }
        if (kind == 14) {
            state.placeholderVisible.setValue(Boolean.TRUE);
            return (Effects.DisposableResult) () -> state.placeholderVisible.setValue(Boolean.FALSE);
        }
        return (Effects.DisposableResult) () -> ((MutableState) target).setValue(Boolean.FALSE);
    }
}
