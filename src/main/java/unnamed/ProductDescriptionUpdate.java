/*
 * Replays one InventoryComposeKt.ProductDescription call from the stored request, selected index
 * and delete callback when the composer restarts it. The second invoke argument is ignored. The
 * stored changedFlags are ORed with 1 and passed through RecomposeFlags.updateChangedFlags, so
 * flags 6 come back as updateChangedFlags(7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: restarts InventoryComposeKt.ProductDescription with its stored arguments. */
public final class ProductDescriptionUpdate implements Function2 {
    public final ShareRequest request;
    public final int selectedIndex;
    public final ContinuationFunction onDelete;
    public final int changedFlags;
    public final int kind;

    public ProductDescriptionUpdate(ShareRequest request, int selectedIndex, ContinuationFunction onDelete, int changedFlags, int kind) {
        this.request = request;
        this.selectedIndex = selectedIndex;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        InventoryComposeKt.ProductDescription(request, selectedIndex, onDelete, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
