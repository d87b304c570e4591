/*
 * Calls a label row again with the text, modifier, color and size it saved. Kind 0 picks the price
 * row; every other kind, not only 1, picks the icon label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a label row with its stored arguments: kind 0 LabelComposables.drawPriceRow, kind 1 drawIconLabel. */
public final class LabelRowRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long size;
    public final int changed;
    public final int kind;

    public LabelRowRestart(String text, UiModifier modifier, long color, long size, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved flags before RecomposeFlags.updateChangedFlags, the same
        // way for both kinds. The flag argument that invoke receives is not read.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            LabelComposables.drawPriceRow(text, modifier, color, size, (Composer) composer, flags);
        } else {
            LabelComposables.drawIconLabel(text, modifier, color, size, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
