/*
 * Keeps SortOptionsMenu's arguments so that, given a composer, it can call
 * ItemComposeKt.SortOptionsMenu again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: restarts ItemComposeKt.SortOptionsMenu with its stored arguments. */
public final class SortMenuRestart implements Function2 {
    public final SortColumn sort;
    public final ez0 onSetSort;
    public final int changed;
    public final int kind;

    public SortMenuRestart(SortColumn sort, ez0 onSetSort, int changed, int kind) {
        this.sort = sort;
        this.onSetSort = onSetSort;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, a stored 16
        // becomes 17.
        ItemComposeKt.SortOptionsMenu(sort, onSetSort, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
