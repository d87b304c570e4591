package unnamed;

import java.util.List;

/** The photo pager's page count: the number of pages. */
public final class PageCountProvider implements LambdaFunction {
    public final int kind;
    public final List pages;

    public PageCountProvider(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
