package unnamed;

import kotlin.Unit;

/**
 * Kind 0, the placeholder's draw with zoom (nothing is drawn here). Kind 1, the DisposableEffect
 * that marks the zoom state without content when the image goes.
 */
public final class ZoomStateLambda implements ContinuationFunction {
    public final ZoomState zoomState;
    public final int kind;

    public ZoomStateLambda(ZoomState zoomState, int kind) {
        this.zoomState = zoomState;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        return (Effects.DisposableResult) () -> zoomState.hasContent.setValue(Boolean.FALSE);
    }
}
