/*
 * Keeps Spacer's padding and changed flags so InventoryComposeKt.Spacer can be called again with
 * the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InventoryComposeKt.Spacer with its stored arguments. */
public final class SpacerUpdate implements Function2 {
    public final float padding;
    public final int changedFlags;

    public SpacerUpdate(float padding, int changedFlags) {
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in here too, so stored flags of 0 reach updateChangedFlags as 1.
        InventoryComposeKt.Spacer(padding, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
