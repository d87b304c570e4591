/*
 * Builds the list body from the items as captured. invoke opens a LazyColumn node and, for each
 * ItemSummary in order, composes its ItemActionMenu row. Every row gets the shared swipe settings
 * and the open, mark, delete, share and move callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item list inside the pull-to-refresh box (BoxScope): one ItemActionMenu row per item, keyed by
 * the item's id.
 */
public final class ItemListLambda implements Function3 {
    public final List items;
    public final boolean filterActive;
    public final ye2 contentPadding;
    public final es1 listState;
    public final SwipeSettings swipeSettings;
    public final boolean noPresetFilter;
    public final ez0 onOpenItem;
    public final ez0 onMarkItem;
    public final ez0 onDeleteItem;
    public final ez0 onShareItem;
    public final iz0 onMoveItem;

    public ItemListLambda(List items, boolean filterActive, ye2 contentPadding, es1 listState,
            SwipeSettings swipeSettings, boolean noPresetFilter, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem,
            ez0 onShareItem, iz0 onMoveItem) {
        this.items = items;
        this.filterActive = filterActive;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.swipeSettings = swipeSettings;
        this.noPresetFilter = noPresetFilter;
        this.onOpenItem = onOpenItem;
        this.onMarkItem = onMarkItem;
        this.onDeleteItem = onDeleteItem;
        this.onShareItem = onShareItem;
        this.onMoveItem = onMoveItem;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The masked flags decide skipping. When the value is 16 (the 16 bit set, the 1 bit clear)
        // and the composer may skip, the whole list is left as it was last composed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialNodes.node(composer, -1529426391, null, new Object[]{SemanticsData.ROLE, "LazyColumn"}, () -> {
            // An empty list still emits the LazyColumn node, just with no rows. Each element must
            // be an ItemSummary, or the cast throws.
            for (Object element : items) {
                ItemSummary details = (ItemSummary) element;
                // A movable group keyed by the item's id lets a row's remembered state move with
                // its item when the list is reordered or filtered, rather than staying at a fixed
                // position.
                composer.startMovableGroup(-1017346311, details.item.id);
                ItemComposeKt.ItemActionMenu(details, swipeSettings, true, onOpenItem, onMarkItem,
                        onDeleteItem, onShareItem, onMoveItem, a12.b, noPresetFilter, composer, 0, 0);
                composer.endGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
