/*
 * Calls StockItemContent.Label again with the label, color and click action it saved. Bit 0 is
 * added to the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StockItemContent.Label with its stored arguments (the color as resolved). */
public final class LabelUpdate implements Function2 {
    public final String label;
    public final long color;
    public final LambdaFunction onClick;
    public final int changed;
    /**
     * Passed to Label unchanged on every restart, unlike changed, which gets bit 0 added.
     */
    public final int defaults;

    public LabelUpdate(String label, long color, LambdaFunction onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockItemContent.Label(label, color, onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
