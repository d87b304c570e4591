// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); initialPage is default bit 0. */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new PagerState(MaterialNodes.isDefault(defaults, 0) ? 0 : initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
