/*
 * Replays one InventoryComposeKt.ProductList call with the stored request, fold flag and callbacks
 * when the composer restarts it. It ignores the flags handed to invoke. Instead it passes
 * changedFlags with bit 0 set through RecomposeFlags.updateChangedFlags, so flags 2 go in as
 * updateChangedFlags(3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: restarts InventoryComposeKt.ProductList with its stored arguments. */
public final class ProductListUpdate implements Function2 {
    public final ShareRequest request;
    public final boolean expanded;
    public final ContinuationFunction onSelect;
    public final ContinuationFunction onAction;
    public final int changedFlags;
    public final int kind;

    public ProductListUpdate(ShareRequest request, boolean expanded, ContinuationFunction onSelect, ContinuationFunction onAction, int changedFlags, int kind) {
        this.request = request;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        InventoryComposeKt.ProductList(request, expanded, onSelect, onAction, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
