/*
 * Measure policy backed by shared subcompose state. Each measure copies the layout direction,
 * density and font scale from the measuring scope into that state's scope, then runs the stored
 * measure function with the constraints and wraps the result with the state and an index. During
 * lookahead, or when the root has no lookahead root, it uses the main scope and currentIndex;
 * otherwise it uses the post-lookahead scope and postLookaheadIndex.
 */
package unnamed;

import java.util.List;

public final class FlexibleLayoutPolicy extends NamedMeasurePolicy {
    public final BinaryFunction measureFunction;
    public final SubcomposeState layoutState;

    public FlexibleLayoutPolicy(SubcomposeState layoutState, BinaryFunction measureFunction, String name) {
        super(name);
        this.layoutState = layoutState;
        this.measureFunction = measureFunction;
    }

    @Override
    public final MeasureResultData measure(LayoutMeasureScope measureScope, List list, long j) {
        TrackedMeasureResult trackedResult;
        SubcomposeState state = this.layoutState;
        MeasureScopeState scope = state.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean u = measureScope.isLookingAhead();
        BinaryFunction function2 = this.measureFunction;
        if (u || state.root.lookaheadRoot == null) {
            // Reset before the call so that the index read after it reflects only this pass.
            state.currentIndex = 0;
            MeasureResultData result = (MeasureResultData) function2.invoke(scope, new LayoutConstraints(j));
            int i = state.currentIndex;
            trackedResult = new TrackedMeasureResult(result, state, i, result, 1);
        } else {
            state.postLookaheadIndex = 0;
            MeasureResultData result2 = (MeasureResultData) function2.invoke(state.postLookaheadScope, new LayoutConstraints(j));
            int i2 = state.postLookaheadIndex;
            trackedResult = new TrackedMeasureResult(result2, state, i2, result2, 0);
        }
        return trackedResult;
    }
}
