// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (current page and offset, the range state, pinned pages).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ValueSpecBase {
    public final MutableHolder currentPage;
    public final MutableHolder currentPageOffsetFraction;
    public final ListStateHolder.Config config;
    public final List pinnedItems = new ArrayList();

    public ValueSpecBase(float currentPageOffsetFraction, int currentPage) {
        this.currentPage = MutableStates.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = MutableStates.mutableStateOf(currentPageOffsetFraction);
        this.config = new ListStateHolder.Config(MutableStates.mutableStateOf(null));
    }

    /** The page count. */
    public abstract int getValueSpec();
}
