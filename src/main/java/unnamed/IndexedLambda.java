/*
 * Runs one composable block picked by kind with the Composer passed to invoke; the two-argument
 * constructor sets changed to 0, while the three-argument one keeps the caller's mask for kind
 * 10's restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks over one captured value (composer, changed). Kind 9 with a painter: a drawer
 * entry's icon. Kind 10 with a changed mask: the restart block of TransferUiKt.TitleRow.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.changed = 0;
        this.captured = captured;
    }

    public IndexedLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 9: {
                int changed = ((Number) changedArg).intValue();
                // Both flags come from the changed argument: its bit 0, and whether its low two
                // bits differ from 2 (false for 2 or 6, true for 3).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(this.captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                // changed | 1 sets bit 0 of the stored mask before it is updated, so a stored 4
                // goes in as 5.
                TransferUiKt.TitleRow((Announcement) this.captured, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
