/*
 * Records the arguments of one PhotoSheetComponents.PhotoStrip call, default mask included, so the
 * Compose runtime can restart the strip. invoke repeats the call with the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.PhotoStrip with its stored arguments. */
public final class PhotoStripUpdate implements Function2 {
    public final List pages;
    public final PageRequest selectedPage;
    public final ContinuationFunction onSelect;
    public final ContinuationFunction onMore;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * A bit mask of the optional parameters the caller left out. It is passed back unchanged so
     * those parameters take their defaults again on restart.
     */
    public final int defaults;

    public PhotoStripUpdate(List pages, PageRequest selectedPage, ContinuationFunction onSelect, ContinuationFunction onMore, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed bits get the force bit (changed | 1). defaults is handed on exactly as
        // stored.
        PhotoSheetComponents.PhotoStrip(pages, selectedPage, onSelect, onMore, modifier, enabled, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
