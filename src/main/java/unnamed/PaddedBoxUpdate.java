/*
 * Restart callback that composes InventoryComposeKt.PaddedBox again with its stored content
 * whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: restarts InventoryComposeKt.PaddedBox with its stored arguments. */
public final class PaddedBoxUpdate implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public PaddedBoxUpdate(ComposableLambda content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 1 set and adjusted by updateChangedFlags, replace changedArg.
        InventoryComposeKt.PaddedBox(content, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
