package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The announcements pager's arrows: kind 0 goes to the previous page, kind 1 to the next. */
public final class PageScrollAction implements LambdaFunction {
    public final CoroutineScope scope;
    public final PageState pagerState;
    public final int kind;

    public PageScrollAction(CoroutineScope scope, PageState pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    public Object invoke() {
        int page = pagerState.currentPage();
        pagerState.scrollToPage(kind == 0 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
