/*
 * A restart lambda that stores every argument of one NavigationItem call and replays that call
 * when the item recomposes on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TransferUiKt.NavigationItem with its stored arguments. */
public final class NavigationItemRestart implements Function2 {
    public final Destination destination;
    public final int labelRes;
    public final IconPainter icon;
    public final Destination current;
    public final ContinuationFunction onNavigate;
    public final int changed;

    public NavigationItemRestart(Destination destination, int labelRes, IconPainter icon, Destination current, ContinuationFunction onNavigate, int changed) {
        this.destination = destination;
        this.labelRes = labelRes;
        this.icon = icon;
        this.current = current;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags, with bit 1 forced, go
        // through updateChangedFlags, so the original call's flags decide what recomposes.
        TransferUiKt.NavigationItem(destination, labelRes, icon, current, onNavigate, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
