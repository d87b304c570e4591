/*
 * Keeps the five arguments and the changed flags of one FilterPanel.renderFilterForm call. invoke
 * passes them back unchanged, so each restart draws the same filter, options, result count and
 * actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FilterPanel.renderFilterForm with its stored arguments. */
public final class RenderLambda implements Function2 {
    public final ItemFilter itemFilter;
    public final FilterOptions filterOptions;
    public final boolean boxFixed;
    public final int resultCount;
    public final FilterActions filterActions;
    public final int changedFlags;

    public RenderLambda(ItemFilter itemFilter, FilterOptions filterOptions, boolean boxFixed, int resultCount, FilterActions filterActions, int changedFlags) {
        this.itemFilter = itemFilter;
        this.filterOptions = filterOptions;
        this.boxFixed = boxFixed;
        this.resultCount = resultCount;
        this.filterActions = filterActions;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The invoke's own changed argument is ignored. Only the stored flags, with their lowest
        // bit set, reach the restarted call through RecomposeFlags.updateChangedFlags.
        FilterPanel.renderFilterForm(itemFilter, filterOptions, boxFixed, resultCount, filterActions, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
