/*
 * Draws one action item per option. Each option is an ExchangeRate pair: first holds a string
 * resource id and second the action handed to onAction on click. Each row sits in a movable group
 * keyed by its action, so a row keeps its identity when the options list is reordered.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stock action sheet's options: an entry per (label resource, action) pair; picking one makes
 * its action the pending one.
 */
public final class ListLambda implements Function2 {
    public final List options;
    public final ContinuationFunction onAction;
    public final ShareRequest detail;
    public final ItemDetailViewModel viewModel;
    public final ItemAction action;
    public final LambdaFunction onDismiss;

    public ListLambda(List options, ContinuationFunction onAction, ShareRequest detail, ItemDetailViewModel viewModel, ItemAction action,
            LambdaFunction onDismiss) {
        this.options = options;
        this.onAction = onAction;
        this.detail = detail;
        this.viewModel = viewModel;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object entry : options) {
            ExchangeRate option = (ExchangeRate) entry;
            // The label is resolved from the resource id before the group opens, so the group
            // holds only the action item.
            String label = StringResources.get((Integer) option.first, composer);
            // Must be matched by the endGroup below on every pass of the loop, or the composer's
            // group nesting breaks.
            composer.startMovableGroup(-1052397687, option.second);
            // Each click lambda captures its own option, so a click passes that row's action to
            // onAction, not the last option's.
            CardLayout.actionItem(() -> onAction.invoke(option.second), (Function2) (lc, ignored) -> {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
