// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator, CircularProgressIndicator) and
// animateFloatAsState under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress indicator emits a "ProgressIndicator" node; a determinate one also keeps its progress (0..1) under PROGRESS. */
public final class ProgressIndicators {
    public static final String PROGRESS = "progress";

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, -1473862718, modifier, SemanticsData.ROLE, "ProgressIndicator");
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap), indeterminate. */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed) {
        MaterialNodes.leaf(composer, 1501635280, modifier, SemanticsData.ROLE, "ProgressIndicator");
    }

    public static void indeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        linear(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = progress.invoke();
        MaterialNodes.leaf(composer, -339970038, modifier, SemanticsData.ROLE, "ProgressIndicator", PROGRESS, value);
    }

    /** animateFloatAsState(targetValue, animationSpec): no animation runs, the state holds the target at once. */
    public static StateHolder animateFloat(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableHolder state = (MutableHolder) remembered;
        if (((Float) state.getValue()).floatValue() != targetValue) {
            state.setValue(targetValue);
        }
        return state::getValue;
    }
}
