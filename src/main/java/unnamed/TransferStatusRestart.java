/*
 * Stores one TransferStatusCard call's state, backlog, action callback and flags, and replays them
 * when invoked with a composer as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 25: restarts TransferUiKt.TransferStatusCard with its stored arguments. */
public final class TransferStatusRestart implements Function2 {
    public final TransferState state;
    public final PhotoBacklog pending;
    public final LambdaFunction onAction;
    public final int changed;
    public final int kind;

    public TransferStatusRestart(TransferState state, PhotoBacklog pending, LambdaFunction onAction, int changed, int kind) {
        this.state = state;
        this.pending = pending;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set, so 0x4 becomes 0x5, before
        // RecomposeFlags.updateChangedFlags computes the flags passed on.
        TransferUiKt.TransferStatusCard(state, pending, onAction, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
