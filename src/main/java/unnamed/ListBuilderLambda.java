package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The photo strip's lazy list content, as a column (kind 0) or a row (kind 1): one item per page,
 * keyed by the photo id, composed by itemContent with that page.
 */
public final class ListBuilderLambda implements ContinuationFunction {
    public final List pages;
    public final Object itemContent;
    public final int kind;

    public ListBuilderLambda(List pages, Object itemContent, int kind) {
        this.pages = pages;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((IntervalBuilder) scope).items(pages.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((PageRequest) pages.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) itemContent).invoke(pages.get((Integer) index), composer, 0));
        return Unit.INSTANCE;
    }
}
