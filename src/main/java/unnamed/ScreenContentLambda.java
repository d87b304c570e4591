/*
 * Compose content lambda that captures the list state and handlers at construction and, on each
 * invocation not skipped, emits the filter content and then the item list with the scaffold's
 * padding.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items screen's scaffold content (given the scaffold's padding): the filter content above the
 * item list (ItemComposeKt.ItemListContent) with its pull to refresh and the items' handlers.
 */
public final class ScreenContentLambda implements Function3 {
    public final n00 filterContent;
    public final List items;
    public final boolean filterActive;
    public final boolean noPresetFilter;
    public final boolean refreshing;
    public final ty0 onRefresh;
    public final ez0 onOpenItem;
    public final ez0 onMarkItem;
    public final ez0 onDeleteItem;
    public final ez0 onShareItem;
    public final SwipeSettings swipeSettings;
    /**
     * All handlers are stored unchanged and passed positionally to ItemListContent, so their order
     * here must match its parameter order.
     */
    public final iz0 onMoveItem;

    public ScreenContentLambda(n00 filterContent, List items, boolean filterActive, boolean noPresetFilter,
            boolean refreshing, ty0 onRefresh, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem, ez0 onShareItem,
            SwipeSettings swipeSettings, iz0 onMoveItem) {
        this.filterContent = filterContent;
        this.items = items;
        this.filterActive = filterActive;
        this.noPresetFilter = noPresetFilter;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onOpenItem = onOpenItem;
        this.onMarkItem = onMarkItem;
        this.onDeleteItem = onDeleteItem;
        this.onShareItem = onShareItem;
        this.swipeSettings = swipeSettings;
        this.onMoveItem = onMoveItem;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skip check: when the changed bits under mask 19 equal 18 and the composer is skipping,
        // nothing is emitted and the group is skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaddingValues padding = (PaddingValues) paddingArg;
        // Emitted first, before the list content.
        MaterialNodes.composeIn(1, filterContent, composer);
        // The padding's four sides are copied into a new ye2 on every invocation that is not
        // skipped.
        ItemComposeKt.ItemListContent(items, filterActive, noPresetFilter, refreshing,
                new ye2(padding.start, padding.top, padding.end, padding.bottom), onRefresh, onOpenItem, onMarkItem,
                onDeleteItem, onShareItem, swipeSettings, onMoveItem, composer, 0);
        return Unit.INSTANCE;
    }
}
