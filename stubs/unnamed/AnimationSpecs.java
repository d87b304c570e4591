// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a renamed name.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask of the call (2: no delay, 4: FastOutSlowIn). */
    public static hw3 tween(int durationMillis, int mask, Object easing) {
        return ab4.i(durationMillis, mask, easing);
    }
}
