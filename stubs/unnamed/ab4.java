// Grab-bag stand-in under a renamed name: androidx.compose.animation.core.AnimationSpecKt.tween (i) and the persistent vector's index segment (c).
package unnamed;

public final class ab4 {
    private ab4() {
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask of the call (2: no delay, 4: FastOutSlowIn). */
    public static hw3 i(int durationMillis, int mask, Object easing) {
        fm0 resolved = (mask & 4) != 0 || easing == null ? Easings.DEFAULT : (fm0) easing;
        return new hw3(durationMillis, 0, resolved);
    }

    /** The 5-bit index segment of index at shift. */
    public static int c(int index, int shift) {
        return (index >> shift) & 31;
    }
}
