/*
 * Restart callback that stores every argument of FilterPanel.renderOverlay. When invoked with a
 * composer, it calls renderOverlay again with exactly those stored values. The overlay is
 * therefore recomposed from what it was last given, not from new input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: restarts FilterPanel.renderOverlay with its stored arguments. */
public final class OverlayRestartLambda implements Function2 {
    public final ItemFilter itemFilter;
    public final FilterOptions filterOptions;
    public final boolean expanded;
    public final boolean boxFixed;
    public final int resultCount;
    public final FilterActions filterActions;
    public final int changedFlags;
    public final int kind;

    public OverlayRestartLambda(ItemFilter itemFilter, FilterOptions filterOptions, boolean expanded, boolean boxFixed, int resultCount, FilterActions filterActions, int changedFlags, int kind) {
        this.itemFilter = itemFilter;
        this.filterOptions = filterOptions;
        this.expanded = expanded;
        this.boxFixed = boxFixed;
        this.resultCount = resultCount;
        this.filterActions = filterActions;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from the stored changedFlags with bit 1 set, run through
        // RecomposeFlags.updateChangedFlags, rather than from changedArg.
        FilterPanel.renderOverlay(itemFilter, filterOptions, expanded, boxFixed, resultCount, filterActions, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
