/*
 * No-argument callback that clears the active field of the given FlagHolder and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final FlagHolder flag;

    public ResetFlagAction(int kind, FlagHolder flag) {
        super();
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        FlagHolder flag = this.flag;
        // Both branches do the same thing, so the result does not depend on kind.
        switch (kind) {
            case 0:
                flag.active = false;
                return result;
            default:
                flag.active = false;
                return result;
        }
    }
}
