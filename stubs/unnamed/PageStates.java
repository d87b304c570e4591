// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageStates {
    private PageStates() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): one state per place in the composition. */
    public static PageState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof PageState)) {
            state = new PageState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PageState) state;
    }
}
