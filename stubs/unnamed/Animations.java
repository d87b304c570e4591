// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under a renamed name; hands on to ProgressIndicators.animateFloat.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static StateHolder animateFloat(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return ProgressIndicators.animateFloat(targetValue, animationSpec, composer, changed, defaults);
    }
}
