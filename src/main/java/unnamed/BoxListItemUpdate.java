/*
 * Keeps the box row and modifier of one InventoryComposeKt.BoxListItem call so it can be replayed
 * on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 9: restarts InventoryComposeKt.BoxListItem with its stored arguments. */
public final class BoxListItemUpdate implements Function2 {
    public final StockWithBox item;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public BoxListItemUpdate(StockWithBox item, Modifier modifier, int changedFlags, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed flags are passed with their lowest
        // bit set, through RecomposeFlags.updateChangedFlags.
        InventoryComposeKt.BoxListItem(item, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
