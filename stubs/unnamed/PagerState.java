// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its own name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The page shown (a snapshot state, so readers recompose) and the page count (asked of its provider each time). */
public class PagerState {
    public final MutableHolder currentPageState;
    public final Function0 pageCountProvider;

    public PagerState(int initialPage, Function0 pageCount) {
        this.currentPageState = SnapshotStates.mutableStateOf(initialPage);
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    public int currentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** Moves to page, which must be one of the pages there are (else IllegalArgumentException); nothing animates. */
    public void goToPage(int page) {
        if (page < 0 || page >= getPageCount()) {
            throw new IllegalArgumentException("page " + page + " is out of range 0.." + (getPageCount() - 1));
        }
        currentPageState.setValue(page);
    }

    /** ScrollableState.scroll: runs block with this state as its scroll scope. */
    public void scroll(j42 priority, kotlin.jvm.functions.Function1 block) {
        block.invoke(this);
    }

    /** Moves to page (clamped), animated or not; nothing animates here. */
    public void update(int page, boolean animate) {
        scrollToPage(page);
    }

    /** Moves to page (clamped to the pages there are); nothing animates. */
    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
    }
}
