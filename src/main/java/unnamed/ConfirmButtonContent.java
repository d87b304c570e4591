/*
 * Composes an OK text button from the platform's string resource. Its click clears the shared flag
 * and then runs the supplied action. Recomposition is skipped when the composer reports nothing
 * changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Wi-Fi dialog's confirm button (OK): closes the dialog and runs the card's action. */
public final class ConfirmButtonContent implements Function2 {
    public final LongState state;
    public final LambdaFunction onAction;

    public ConfirmButtonContent(LongState state, LambdaFunction onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the parameters are unchanged, and while the composer may
        // skip, the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The order matters here: the dialog flag is set to false before onAction runs.
        Function0 confirm = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            onAction.invoke();
            return Unit.INSTANCE;
        };
        SyncSetupDialogKt.textButton(confirm, StringResources.stringResource(android.R.string.ok, composer), composer);
        return Unit.INSTANCE;
    }
}
