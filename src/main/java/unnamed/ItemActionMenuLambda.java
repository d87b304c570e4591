/*
 * Keeps every argument of one ItemActionMenu call so that invoking it with a Composer repeats the
 * call; the changed value passed to invoke is ignored in favour of the stored one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemComposeKt.ItemActionMenu with its stored arguments. */
public final class ItemActionMenuLambda implements Function2 {
    public final ItemSummary details;
    public final SwipeSettings swipeSettings;
    public final boolean showDescription;
    public final ez0 onOpenItem;
    public final ez0 onMarkItem;
    public final ez0 onDeleteItem;
    public final ez0 onShareItem;
    public final iz0 onMoveItem;
    public final d12 modifier;
    public final boolean contextMenuEnabled;
    /**
     * The caller's changed mask; invoke sets bit 0 and runs it through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to ItemActionMenu as stored, without any update.
     */
    public final int defaults;

    public ItemActionMenuLambda(ItemSummary details, SwipeSettings swipeSettings, boolean showDescription,
            ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem, ez0 onShareItem, iz0 onMoveItem, d12 modifier,
            boolean contextMenuEnabled, int changed, int defaults) {
        this.details = details;
        this.swipeSettings = swipeSettings;
        this.showDescription = showDescription;
        this.onOpenItem = onOpenItem;
        this.onMarkItem = onMarkItem;
        this.onDeleteItem = onDeleteItem;
        this.onShareItem = onShareItem;
        this.onMoveItem = onMoveItem;
        this.modifier = modifier;
        this.contextMenuEnabled = contextMenuEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The callbacks and modifier go through in the stored order; a stored changed of 6 becomes
        // 7 before updateChangedFlags sees it.
        ItemComposeKt.ItemActionMenu(details, swipeSettings, showDescription, onOpenItem, onMarkItem, onDeleteItem,
                onShareItem, onMoveItem, modifier, contextMenuEnabled, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
