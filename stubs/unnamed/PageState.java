// Stand-in for androidx.compose.foundation.pager.PagerState under another renamed name (alias below PagerState).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageState extends PagerState {
    public PageState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
