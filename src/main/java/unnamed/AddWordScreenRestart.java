package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemComposeKt.AddWordScreen with its stored arguments. */
public final class AddWordScreenRestart implements Function2 {
    public final String title;
    public final Destination screenState;
    public final List items;
    public final boolean filterActive;
    public final ty0 onToggleFilter;
    public final n00 filterContent;
    public final boolean noPresetFilter;
    public final boolean refreshing;
    public final dc3 snackbarHostState;
    public final ty0 onRefresh;
    public final ty0 onAddWord;
    public final ez0 onOpenItem;
    public final ez0 onMarkItem;
    public final ez0 onDeleteItem;
    public final ez0 onShareItem;
    public final SwipeSettings swipeSettings;
    public final boolean serviceReady;
    public final ez0 onSetSort;
    public final iz0 onMoveItem;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AddWordScreenRestart(String title, Destination screenState, List items, boolean filterActive, ty0 onToggleFilter,
            n00 filterContent, boolean noPresetFilter, boolean refreshing, dc3 snackbarHostState, ty0 onRefresh,
            ty0 onAddWord, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem, ez0 onShareItem,
            SwipeSettings swipeSettings, boolean serviceReady, ez0 onSetSort, iz0 onMoveItem, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.screenState = screenState;
        this.items = items;
        this.filterActive = filterActive;
        this.onToggleFilter = onToggleFilter;
        this.filterContent = filterContent;
        this.noPresetFilter = noPresetFilter;
        this.refreshing = refreshing;
        this.snackbarHostState = snackbarHostState;
        this.onRefresh = onRefresh;
        this.onAddWord = onAddWord;
        this.onOpenItem = onOpenItem;
        this.onMarkItem = onMarkItem;
        this.onDeleteItem = onDeleteItem;
        this.onShareItem = onShareItem;
        this.swipeSettings = swipeSettings;
        this.serviceReady = serviceReady;
        this.onSetSort = onSetSort;
        this.onMoveItem = onMoveItem;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changedArg) {
        ItemComposeKt.AddWordScreen(title, screenState, items, filterActive, onToggleFilter, filterContent,
                noPresetFilter, refreshing, snackbarHostState, onRefresh, onAddWord, onOpenItem, onMarkItem,
                onDeleteItem, onShareItem, swipeSettings, serviceReady, onSetSort, onMoveItem, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
