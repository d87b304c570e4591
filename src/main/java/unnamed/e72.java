/*
 * Collects progress events for a transition with two offsets. Each event's fraction is eased, and
 * the expanded flag is set from the event's phase and the invert setting. Both offsets are then
 * interpolated from 0 toward their targets, which are read fresh from the FloatBoxes on every
 * event.
 */
package unnamed;

import kotlin.Unit;

final class TransitionProgressCollector implements Collector {
    public final TransitionState state;
    public final boolean invert;
    public final FloatBox expandedTarget;
    public final FloatBox collapsedTarget;
    public final FloatBox secondaryTarget;

    public TransitionProgressCollector(TransitionState state, boolean invert, FloatBox expandedTarget, FloatBox collapsedTarget, FloatBox secondaryTarget) {
        this.state = state;
        this.invert = invert;
        this.expandedTarget = expandedTarget;
        this.collapsedTarget = collapsedTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final Object invoke(Object obj, ContinuationBase continuation) {
        ProgressEvent event = (ProgressEvent) obj;
        float progress = Easings.DEFAULT.transform(event.fraction);
        boolean atStart = event.phase == 0;
        float expanded = this.expandedTarget.value;
        float collapsed = this.collapsedTarget.value;
        float secondary = this.secondaryTarget.value;
        TransitionState transitionState = this.state;
        // The flag is true when "phase is 0" and invert differ; for example, phase 0 with invert
        // false gives true.
        transitionState.expanded.setValue(Boolean.valueOf(atStart != this.invert));
        // isExpanded is queried after the flag is written and picks the expanded or the collapsed
        // target; for example, progress 0.5 toward 100 gives 50.
        transitionState.primaryOffset.set(MathUtils.lerp(0.0f, !transitionState.isExpanded() ? collapsed : expanded, progress));
        transitionState.secondaryOffset.set(MathUtils.lerp(0.0f, secondary, progress));
        return Unit.INSTANCE;
    }
}
