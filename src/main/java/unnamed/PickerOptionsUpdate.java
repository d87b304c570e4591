/*
 * Saves a PhotoSheetComponents.PickerOptionsMenu call (expanded flag, dismiss callback, action
 * pairs) so the Compose runtime can restart the menu alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.PickerOptionsMenu with its stored arguments. */
public final class PickerOptionsUpdate implements Function2 {
    public final boolean expanded;
    public final LambdaFunction onDismiss;
    public final ExchangeRate[] actions;
    public final int changed;

    public PickerOptionsUpdate(boolean expanded, LambdaFunction onDismiss, ExchangeRate[] actions, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The action array is passed back as the same reference, and the force bit is set in the
        // adapted changed bits.
        PhotoSheetComponents.PickerOptionsMenu(expanded, onDismiss, actions, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
