/*
 * Shows an indeterminate progress indicator while refreshing is true and nothing otherwise, as
 * pull-to-refresh content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0, the item list's pull-to-refresh indicator (BoxScope): a progress indicator while refreshing. */
public final class RefreshIndicatorLambda implements Function3 {
    public final int kind;
    public final pr2 refreshState;
    public final boolean refreshing;

    public RefreshIndicatorLambda(int kind, pr2 refreshState, boolean refreshing) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.refreshing = refreshing;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when changed has bit 4 set and bit 0 clear and the composer is skipping, as with
        // changed 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (refreshing) {
            composer.startReplaceGroup(1);
            ProgressIndicators.indeterminateProgress(null, 0L, 0L, 0, 0.0F, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
