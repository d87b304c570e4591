/*
 * Draws a pick option's label from its string resource and skips the drawing when Compose reports
 * that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a pick option in the add-photo sheet: the text of its string resource.
 */
public final class PickOptionLabel implements Function2 {
    public final int labelRes;
    public final int kind;

    public PickOptionLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing is skipped only when bit 0 is clear and the low two bits equal 2. For example,
        // changed 2 skips and keeps the earlier output, while changed 0 or 3 redraws the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
