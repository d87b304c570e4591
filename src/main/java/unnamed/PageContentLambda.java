package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 4, a page of the announcements pager (PagerScope, page): the announcement's link row. */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final List list;

    public PageContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TransferUiKt.TitleRow((Announcement) list.get((Integer) page), composer, 0);
        return Unit.INSTANCE;
    }
}
