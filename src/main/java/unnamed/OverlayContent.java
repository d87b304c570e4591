/*
 * Composable content of the filter panel surface, invoked with a composer and change flags. Unless
 * the composer can skip, it renders one of two branches chosen by expanded. When expanded, it
 * shows the full filter form, including the result count. Otherwise it shows the item details of
 * the filter that is set. The captured fields are passed through to FilterPanel unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The filter panel's surface content: the whole filter form while expanded, else the chips of the
 * filter that is set.
 */
public final class OverlayContent implements Function2 {
    public final boolean expanded;
    public final ItemFilter itemFilter;
    public final FilterOptions filterOptions;
    public final boolean boxFixed;
    public final int resultCount;
    public final FilterActions filterActions;

    public OverlayContent(boolean expanded, ItemFilter itemFilter, FilterOptions filterOptions, boolean boxFixed,
            int resultCount, FilterActions filterActions) {
        this.expanded = expanded;
        this.itemFilter = itemFilter;
        this.filterOptions = filterOptions;
        this.boxFixed = boxFixed;
        this.resultCount = resultCount;
        this.filterActions = filterActions;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two change bits equal 2 and the composer is skipping, the earlier output is
        // kept and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (expanded) {
            // Keys 1 and 2 separate the two branches, so toggling expanded replaces the old
            // branch's content instead of reusing it.
            composer.startReplaceGroup(1);
            FilterPanel.renderFilterForm(itemFilter, filterOptions, boxFixed, resultCount, filterActions, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            FilterPanel.renderItemDetails(itemFilter, filterOptions, boxFixed, filterActions, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
