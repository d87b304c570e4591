/*
 * Wraps one NamedItem so that a picker row can draw its label as a composable that takes only the
 * composer and the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: a picker row's label, the item's name as one line of text. */
public final class ItemLabelLambda implements Function2 {
    public final int kind;
    public final NamedItem item;

    public ItemLabelLambda(int kind, NamedItem item) {
        this.kind = kind;
        this.item = item;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is skipped only when the low two flag bits equal 2 and the composer reports that
        // it may skip. In that case the earlier text stays in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
