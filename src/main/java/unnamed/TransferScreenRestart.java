/*
 * Captures every argument of one TransferScreen call except the composer and hands them back in
 * the same order on each invoke; the composer comes from invoke's first argument and changedArg is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts TransferUiKt.TransferScreen with its stored arguments. */
public final class TransferScreenRestart implements Function2 {
    public final DrawerController drawerState;
    public final Destination current;
    public final ContinuationFunction onNavigate;
    public final List announcements;
    public final TransferState state;
    public final PhotoBacklog pending;
    public final LambdaFunction onAction;
    /**
     * The captured call's flags are never altered, so every invoke derives its flags from this
     * same value rather than from an earlier result.
     */
    public final int changed;

    public TransferScreenRestart(DrawerController drawerState, Destination current, ContinuationFunction onNavigate, List announcements, TransferState state, PhotoBacklog pending, LambdaFunction onAction, int changed) {
        this.drawerState = drawerState;
        this.current = current;
        this.onNavigate = onNavigate;
        this.announcements = announcements;
        this.state = state;
        this.pending = pending;
        this.onAction = onAction;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, so stored flags 0x10 pass 0x11 to
        // RecomposeFlags.updateChangedFlags.
        TransferUiKt.TransferScreen(drawerState, current, onNavigate, announcements, state, pending, onAction, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
