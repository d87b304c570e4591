// Stand-in for androidx.compose.animation.core.AnimationState (value, velocity, frame times, running) under a renamed name.
package unnamed;

public final class SizeModifier {
    /** The type converter of the animated value. */
    public final Object pair;
    /** The current value, as state. */
    public final MutableHolder valueState;
    /** The current velocity. */
    public Object sizeValue;
    /** Last frame time and finished time, in nanoseconds (Long.MIN_VALUE when unset). */
    public long minValue;
    public long maxValue;
    /** Whether it is running. */
    public boolean flag;

    public SizeModifier(Object pair, Object initialValue, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.pair = pair;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.sizeValue = velocity;
        this.minValue = lastFrameTimeNanos;
        this.maxValue = finishedTimeNanos;
        this.flag = isRunning;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
