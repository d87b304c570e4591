/*
 * Restart callback that draws TransferUiKt.PageIndicatorRow again for its stored list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts TransferUiKt.PageIndicatorRow with its stored arguments. */
public final class PageIndicatorRestart implements Function2 {
    public final int changed;
    public final List list;

    public PageIndicatorRestart(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored change flags get bit 1 set and are adjusted by updateChangedFlags; changedArg
        // is not passed on.
        TransferUiKt.PageIndicatorRow(list, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
