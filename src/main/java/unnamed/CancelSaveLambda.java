/*
 * Recomposition callback that calls cancelSaveButtons again with the modifier, handlers, enabled
 * flag and defaults captured from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.cancelSaveButtons with its stored arguments. */
public final class CancelSaveLambda implements Function2 {
    public final Modifier modifier;
    public final LambdaFunction onCancel;
    public final LambdaFunction onSave;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CancelSaveLambda(Modifier modifier, LambdaFunction onCancel, LambdaFunction onSave, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed flags before updateChangedFlags adjusts them.
        // The composer's own changedArg is ignored.
        ItemEditSections.cancelSaveButtons(modifier, onCancel, onSave, enabled, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
