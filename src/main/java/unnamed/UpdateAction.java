/*
 * Keeps an item, the selected item id and the call's flags, and re-runs RenderItem with them on
 * the composer passed as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposableHelpers.RenderItem with its stored arguments. */
public final class UpdateAction implements Function2 {
    public final ItemModel item;
    public final long selectedItemId;
    public final int changed;

    public UpdateAction(ItemModel item, long selectedItemId, int changed) {
        this.item = item;
        this.selectedItemId = selectedItemId;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the flags come from the stored value with bit 0 set.
        ComposableHelpers.RenderItem(item, selectedItemId, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
