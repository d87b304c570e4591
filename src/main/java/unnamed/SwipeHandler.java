package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * The card backdrop's pointer input: a horizontal drag of more than the threshold calls onSwipe.
 * The Compose stand-in delivers no pointer events, so the block has nothing to wait for and ends.
 */
public final class SwipeHandler implements PointerInputEventHandler {
    public final float threshold;
    public final LambdaFunction onSwipe;

    public SwipeHandler(float threshold, LambdaFunction onSwipe) {
        this.threshold = threshold;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
