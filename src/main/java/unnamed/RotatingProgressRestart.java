/*
 * Keeps the onClick and flags of one ItemComposeKt.RotatingProgress call. invoke repeats that call
 * on the given Composer, with the lowest flag bit set through RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemComposeKt.RotatingProgress with its stored arguments. */
public final class RotatingProgressRestart implements Function2 {
    public final int changed;
    public final ty0 onClick;

    public RotatingProgressRestart(int changed, ty0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    public Object invoke(Object composer, Object changedArg) {
        ItemComposeKt.RotatingProgress(onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
