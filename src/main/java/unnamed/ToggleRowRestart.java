/*
 * Keeps one ToggleRow call's checked value, content and flags, and on invoke replays them with the
 * composer taken from the first argument; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: restarts TransferUiKt.ToggleRow with its stored arguments. */
public final class ToggleRowRestart implements Function2 {
    public final boolean checked;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(boolean checked, Function2 content, int changed, int kind) {
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updating, so 0x10 becomes 0x11.
        TransferUiKt.ToggleRow(checked, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
