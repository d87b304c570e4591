/*
 * Holds the arguments of two composable blocks and picks one by kind. The second constructor fills
 * the restart fields for kind 5; the first fills the filter fields. Fields that the chosen
 * constructor does not set stay null. On invoke, kind 5 calls ItemComposeKt.ItemsScreen again with
 * the saved arguments, and any other kind draws FilterPanel's overlay from the current filter
 * options and items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the items screen's filter content (the filter overlay over the list, with the result
 * count). Kind 5: restarts ItemComposeKt.ItemsScreen.
 */
public final class ItemsScreenLambda implements Function2 {
    public ItemFilter filter;
    public FilterViewModel viewModel;
    public e42 filterOptionsState;
    public e42 itemsState;
    public Destination screenState;
    public ez0 onNavigateUp;
    public iz0 itemMigrationDialogs;
    public int changed;
    public final int kind;

    public ItemsScreenLambda(ItemFilter filter, FilterViewModel viewModel, e42 filterOptionsState, e42 itemsState,
            int kind) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.filterOptionsState = filterOptionsState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    public ItemsScreenLambda(Destination screenState, ez0 onNavigateUp, iz0 itemMigrationDialogs, FilterViewModel viewModel,
            int changed, int kind) {
        this.screenState = screenState;
        this.onNavigateUp = onNavigateUp;
        this.itemMigrationDialogs = itemMigrationDialogs;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart path ignores the passed flags and uses the stored changed value with bit 0
        // set.
        if (kind == 5) {
            ItemComposeKt.ItemsScreen(screenState, onNavigateUp, itemMigrationDialogs, viewModel, composer,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Low two bits equal to 2 mean no argument changed; only then, and only while the composer
        // is skipping, the group is skipped.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FilterOptions options = (FilterOptions) filterOptionsState.getValue();
        // Nothing is drawn until the filter options state holds a value.
        if (options == null) {
            return Unit.INSTANCE;
        }
        // Whether a box is fixed comes from the view model's boxId. The count is the size of the
        // current items list: with 12 items, 12 is passed.
        FilterPanel.renderOverlay(filter, options, viewModel.isFilterExpanded(), viewModel.filterArgs.boxId != null,
                ((List) itemsState.getValue()).size(), (FilterActions) (Object) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
