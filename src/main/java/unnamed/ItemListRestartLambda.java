/*
 * Keeps all arguments of one ItemComposeKt.ItemListContent call, so the list screen can be
 * composed again with the same items, refresh state, padding and callbacks when the composer asks
 * for a restart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemComposeKt.ItemListContent with its stored arguments. */
public final class ItemListRestartLambda implements Function2 {
    public final List items;
    public final boolean filterActive;
    public final boolean noPresetFilter;
    public final boolean refreshing;
    public final ye2 contentPadding;
    public final ty0 onRefresh;
    public final ez0 onOpenItem;
    public final ez0 onMarkItem;
    public final ez0 onDeleteItem;
    public final ez0 onShareItem;
    public final SwipeSettings swipeSettings;
    public final iz0 onMoveItem;
    /**
     * This is the single flag word of the original call; the ItemListContent call here takes no
     * defaults value.
     */
    public final int changed;

    public ItemListRestartLambda(List items, boolean filterActive, boolean noPresetFilter, boolean refreshing,
            ye2 contentPadding, ty0 onRefresh, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem, ez0 onShareItem,
            SwipeSettings swipeSettings, iz0 onMoveItem, int changed) {
        this.items = items;
        this.filterActive = filterActive;
        this.noPresetFilter = noPresetFilter;
        this.refreshing = refreshing;
        this.contentPadding = contentPadding;
        this.onRefresh = onRefresh;
        this.onOpenItem = onOpenItem;
        this.onMarkItem = onMarkItem;
        this.onDeleteItem = onDeleteItem;
        this.onShareItem = onShareItem;
        this.swipeSettings = swipeSettings;
        this.onMoveItem = onMoveItem;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before RecomposeFlags.updateChangedFlags, and
        // changedArg is ignored. The argument order must follow ItemListContent's parameters,
        // where refreshing, contentPadding and onRefresh sit between the filter flags and the
        // callbacks.
        ItemComposeKt.ItemListContent(items, filterActive, noPresetFilter, refreshing, contentPadding, onRefresh,
                onOpenItem, onMarkItem, onDeleteItem, onShareItem, swipeSettings, onMoveItem, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
