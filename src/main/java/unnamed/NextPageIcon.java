/*
 * A composable pager arrow: full tint while a later page exists, and the same tint at 0.38 alpha
 * on the last page.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pager row's "next" arrow, tinted, and dimmed on the last page where it does nothing. */
public final class NextPageIcon implements Function2 {
    public final long tint;
    public final Object pagerState;
    public final List pages;

    public NextPageIcon(long tint, Object pagerState, List pages) {
        this.tint = tint;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed bits say nothing changed and the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: with 4 pages, pages 0 to 2 are enabled and page 3 is dimmed; with no pages
            // the limit is -1, so the arrow stays dimmed.
            boolean enabled = ((PagerState) pagerState).currentPage() < pages.size() - 1;
            IconViews.icon(MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight"), null, null,
                    enabled ? tint : ColorOps.withAlpha(0.38F, tint), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
