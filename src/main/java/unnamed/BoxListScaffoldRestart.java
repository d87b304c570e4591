/*
 * Holds all arguments of one BoxScreens.BoxListScaffold call, including its two changed-flag words
 * and its defaults mask, so the composer can replay that call when it recomposes the scaffold.
 * invoke ignores its second argument and uses only the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts BoxScreens.BoxListScaffold with its stored arguments. */
public final class BoxListScaffoldRestart implements Function2 {
    public final String title;
    public final Destination selectedItem;
    public final List items;
    public final boolean hasUnfilteredItems;
    public final LambdaFunction onAddItem;
    public final ContinuationFunction onOpenItem;
    public final ContinuationFunction onEditItem;
    public final ContinuationFunction onDeleteItem;
    public final boolean hasActiveFilter;
    public final LambdaFunction onToggleFilter;
    public final Function2 filtersContent;
    /**
     * The two changed words and the defaults mask are stored separately because the scaffold takes
     * them as three separate int arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BoxListScaffoldRestart(String title, Destination selectedItem, List items, boolean hasUnfilteredItems, LambdaFunction onAddItem, ContinuationFunction onOpenItem, ContinuationFunction onEditItem, ContinuationFunction onDeleteItem, boolean hasActiveFilter, LambdaFunction onToggleFilter, Function2 filtersContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.selectedItem = selectedItem;
        this.items = items;
        this.hasUnfilteredItems = hasUnfilteredItems;
        this.onAddItem = onAddItem;
        this.onOpenItem = onOpenItem;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.hasActiveFilter = hasActiveFilter;
        this.onToggleFilter = onToggleFilter;
        this.filtersContent = filtersContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Only the first changed word gets its lowest bit set. changed1 goes through
        // RecomposeFlags.updateChangedFlags as stored, and defaults passes unchanged.
        BoxScreens.BoxListScaffold(title, selectedItem, items, hasUnfilteredItems, onAddItem, onOpenItem, onEditItem, onDeleteItem, hasActiveFilter, onToggleFilter, filtersContent, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
