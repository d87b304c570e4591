// Stand-in for androidx.compose.animation.core.Animatable under another renamed name (the members snapTo uses): the animation state's value and the target value. Nothing animates in the stand-in, so there is no pending animation and no bounds.
package unnamed;

public final class TargetValueHolder {
    public final AnimationValues animation;
    public final MutableHolder targetState;

    public TargetValueHolder(Object initialValue) {
        this.animation = new AnimationValues(initialValue);
        this.targetState = SnapshotStates.mutableStateOf(initialValue);
    }

    /** Animatable.endAnimation: nothing runs in the stand-in, so there is nothing to stop. */
    public static void cancelPending(TargetValueHolder holder) {
    }

    /** Animatable.clampToBounds: the stand-in has no bounds, so the value is kept. */
    public static Object coerceValue(TargetValueHolder holder, Object value) {
        return value;
    }

    /** AnimationState: the current value. */
    public static final class AnimationValues {
        public final MutableHolder valueState;

        AnimationValues(Object initialValue) {
            this.valueState = SnapshotStates.mutableStateOf(initialValue);
        }
    }
}
