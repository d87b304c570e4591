/*
 * Copies the latest min, max and listener into the shared RangeProgress each time it runs, so code
 * holding that object reads current values; min and max are boxed Floats and may be null.
 */
package unnamed;

import kotlin.Unit;

/** rememberRangeState's SideEffect: hands the latest bounds and listener to the remembered range state. */
public final class RangeSyncLambda implements LambdaFunction {
    public final Float min;
    public final RangeProgress progress;
    public final Float max;
    public final RangeListener listener;

    public RangeSyncLambda(Float min, RangeProgress progress, Float max, RangeListener listener) {
        this.min = min;
        this.progress = progress;
        this.max = max;
        this.listener = listener;
    }

    public Object invoke() {
        progress.min = min;
        progress.max = max;
        progress.listener = listener;
        return Unit.INSTANCE;
    }
}
