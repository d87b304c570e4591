// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (g = rememberInfiniteTransition, e = animateFloat) under a renamed name.
package unnamed;

public final class kc4 {
    /** The value of an infinite float animation. */
    public static final class FloatValue implements m91 {
        public final float value;

        FloatValue(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    private kc4() {
    }

    /** rememberInfiniteTransition(label) with the $default mask of the call. */
    public static o91 g(int mask, Composer composer) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof o91)) {
            transition = new o91("InfiniteTransition");
            composer.updateRememberedValue(transition);
        }
        return (o91) transition;
    }

    /** animateFloat(initialValue, targetValue, animationSpec): no frame runs, so it holds initialValue. */
    public static m91 e(o91 transition, float initialValue, float targetValue, l91 animationSpec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof FloatValue) || ((FloatValue) state).value != initialValue) {
            state = new FloatValue(initialValue);
            composer.updateRememberedValue(state);
        }
        return (m91) state;
    }
}
