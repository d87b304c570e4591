/*
 * Draws the pager's left arrow as a composable lambda and reads the pager's current page on every
 * run, so the color follows page changes. Only currentPage above 0 keeps the full tint; page 0
 * gets the tint passed through ColorOps.withAlpha with 0.38.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pager row's "previous" arrow (kind 2), tinted, and dimmed on the first page where it does nothing. */
public final class PreviousPageIcon implements Function2 {
    public final int kind;
    public final long tint;
    public final Object pagerState;

    public PreviousPageIcon(int kind, long tint, Object pagerState) {
        this.kind = kind;
        this.tint = tint;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2: changed 2 gives (0,
        // false) and changed 3 gives (1, true); when shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = ((PagerState) pagerState).currentPage() > 0;
            IconViews.icon(MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowLeft"), null, null,
                    enabled ? tint : ColorOps.withAlpha(0.38F, tint), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
