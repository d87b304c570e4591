/*
 * Keeps every argument of one InventoryComposeKt.BoxIconCard call so the composer can replay it on
 * recomposition with the composer it passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InventoryComposeKt.BoxIconCard with its stored arguments. */
public final class BoxIconCardUpdate implements Function2 {
    public final Painter icon;
    public final long tint;
    public final boolean enabled;
    public final LambdaFunction onClick;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxIconCardUpdate(Painter icon, long tint, boolean enabled, LambdaFunction onClick, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed flags get their lowest bit set and go
        // through RecomposeFlags.updateChangedFlags, while defaultFlags passes unchanged.
        InventoryComposeKt.BoxIconCard(icon, tint, enabled, onClick, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
