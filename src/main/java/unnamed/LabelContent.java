/*
 * Draws the text of the stored string resource id. The work is skipped when the composer reports
 * that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2, a drawer entry's label: the text of the string resource. */
public final class LabelContent implements Function2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal to 2 mean no argument changed. Only then, and only while the
        // composer is skipping, the group ends without drawing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
