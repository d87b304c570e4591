package unnamed;

import java.util.List;

/** The photo pager's page key: the page's entry (the photo id) at that index. */
public final class PageKeyProvider implements ContinuationFunction {
    public final int kind;
    public final List pages;

    public PageKeyProvider(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object index) {
        return pages.get((Integer) index);
    }
}
