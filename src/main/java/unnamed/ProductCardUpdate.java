/*
 * Replays one InventoryComposeKt.ProductCard call from stored arguments when the composer restarts
 * it. The composer arrives as the first argument and the second is ignored. The stored
 * changedFlags are used instead, with bit 0 set before RecomposeFlags.updateChangedFlags, so flags
 * 0 reach it as updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InventoryComposeKt.ProductCard with its stored arguments. */
public final class ProductCardUpdate implements Function2 {
    public final ShareRequest request;
    public final boolean expanded;
    public final ContinuationFunction onSelect;
    public final int selectedIndex;
    public final ContinuationFunction onAction;
    public final ContinuationFunction onDelete;
    public final Modifier modifier;
    public final int changedFlags;

    public ProductCardUpdate(ShareRequest request, boolean expanded, ContinuationFunction onSelect, int selectedIndex, ContinuationFunction onAction, ContinuationFunction onDelete, Modifier modifier, int changedFlags) {
        this.request = request;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in constructor order, so each one lands in the same parameter as in
        // the first call.
        InventoryComposeKt.ProductCard(request, expanded, onSelect, selectedIndex, onAction, onDelete, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
