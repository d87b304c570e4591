// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (f = layoutInfoState, j = its scrollable state, m = requestScrollToItem).
package unnamed;

/** The position of a lazy list. Items are composed directly and nothing scrolls, so the position is only kept. */
public final class es1 {
    /** The scrolling state: no gesture scrolls here, so a scroll is never in progress. */
    public static final class Scrollable {
        public boolean b() {
            return false;
        }
    }

    public final MutableHolder f;
    public final Scrollable j = new Scrollable();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public es1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, yr1 layoutInfo) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.f = new MutableHolder(layoutInfo, StatePolicy.DEFAULT);
    }

    /** requestScrollToItem(index, scrollOffset = 0): the list is at index now. */
    public void m(int index, boolean unused) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
