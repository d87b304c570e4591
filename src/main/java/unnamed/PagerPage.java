package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The photo pager's page content (pager scope, page index): the page's photo id goes to onUpdate
 * with the composer, which composes that photo.
 */
public final class PagerPage implements Function4 {
    public final LambdaFunction onClose;
    public final ContinuationFunction onAction;
    public final TwoArgFunction onUpdate;
    public final ContinuationFunction onPageChange;
    public final List pages;

    public PagerPage(LambdaFunction onClose, ContinuationFunction onAction, TwoArgFunction onUpdate, ContinuationFunction onPageChange, List pages) {
        this.onClose = onClose;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onPageChange = onPageChange;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        onUpdate.invoke(pages.get((Integer) page), composer);
        return Unit.INSTANCE;
    }
}
