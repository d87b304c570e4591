// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * HorizontalPager composes the pages in view, as the real one does at rest: the current page and
 * beyondViewportPageCount pages either side (none by default), each in a "Page" node that is selected
 * while it is the current page; the page content gets (PagerScope, page). The Pager node holds its
 * state under STATE, for a reader that swipes it.
 */
public final class Pagers {
    public static final String STATE = "pagerState";

    private Pagers() {
    }

    /** The decompiled argument order: (changed, defaults, modifier, verticalAlignment, pageContent, key, composer, ..., state, ..., userScrollEnabled). */
    public static void horizontalPager(int changed, int defaults, Object modifier, Object verticalAlignment,
            Object pageContent, Object key, Composer composer, Object contentPadding, Object pageSize, Object flingBehavior,
            Object state, Object pageNestedScrollConnection, Object snapPosition, Object beyondViewportPageCount,
            boolean userScrollEnabled) {
        PagerState pager = (PagerState) state;
        int count = pager.getPageCount();
        int current = pager.currentPage();
        int beyond = beyondViewportPageCount instanceof Number ? ((Number) beyondViewportPageCount).intValue() : 0;
        Object scope = MaterialNodes.scope("Pager");
        MaterialNodes.node(composer, 1870896258, modifier, new Object[]{SemanticsData.ROLE, "Pager", STATE, pager}, () -> {
            for (int page = Math.max(0, current - beyond); page < Math.min(count, current + beyond + 1); page++) {
                int index = page;
                Object pageKey = key instanceof Function1 ? ((Function1) key).invoke(index) : index;
                composer.startMovableGroup(-1061813285, pageKey);
                MaterialNodes.node(composer, 1, null, new Object[]{SemanticsData.ROLE, "Page", SemanticsData.SELECTED, index == current},
                        () -> MaterialNodes.compose(pageContent, composer, scope, index));
                composer.endGroup();
            }
        });
    }
}
