/*
 * Recomposition callback that reruns renderCardBackdrop with the click handler, modifier and flags
 * captured from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WarehouseUi.renderCardBackdrop: runs it again with the same arguments.
 */
public final class CardBackdropRestart implements Function2 {
    public final LambdaFunction onClick;
    public final UiModifier modifier;
    public final int changed;

    public CardBackdropRestart(LambdaFunction onClick, UiModifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before updateChangedFlags. The composer's
        // changedArg is ignored.
        WarehouseUi.renderCardBackdrop(this.onClick, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
