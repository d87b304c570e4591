/*
 * Calls InventoryComposeKt.LinkedDescription again with the text, line limit and modifier it
 * saved, ORing bit 0 into the saved flags. The flag argument that invoke receives is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: restarts InventoryComposeKt.LinkedDescription with its stored arguments. */
public final class LinkedDescriptionUpdate implements Function2 {
    public final String text;
    public final int maxLines;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public LinkedDescriptionUpdate(String text, int maxLines, Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        InventoryComposeKt.LinkedDescription(text, maxLines, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
