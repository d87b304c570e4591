/*
 * Keeps the filter, its options, the fixed-box flag and the filter actions of one
 * FilterPanel.renderItemDetails call so it can be composed again; invoke makes that call with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FilterPanel.renderItemDetails with its stored arguments. */
public final class DetailsRestartLambda implements Function2 {
    public final ItemFilter itemFilter;
    public final FilterOptions filterOptions;
    public final boolean boxFixed;
    public final FilterActions filterActions;
    public final int changedFlags;

    public DetailsRestartLambda(ItemFilter itemFilter, FilterOptions filterOptions, boolean boxFixed, FilterActions filterActions, int changedFlags) {
        this.itemFilter = itemFilter;
        this.filterOptions = filterOptions;
        this.boxFixed = boxFixed;
        this.filterActions = filterActions;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set before updateChangedFlags; changedArg is not
        // read.
        FilterPanel.renderItemDetails(itemFilter, filterOptions, boxFixed, filterActions, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
