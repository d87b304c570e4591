/*
 * Draws a text button, labelled with the cancel string, that sets the dialog state to false; it
 * skips only when the composer may skip this pass.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 4, the Wi-Fi dialog's dismiss button (Cancel): closes the dialog. */
public final class DismissButtonContent implements Function2 {
    public final LongState state;
    public final int kind;

    public DismissButtonContent(LongState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipping needs both conditions: the low two bits equal 2 and the composer is skipping.
        // For example, changed 2 while skipping leaves the earlier button in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 dismiss = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        SyncSetupDialogKt.textButton(dismiss, StringResources.stringResource(R.string.cancel, composer), composer);
        return Unit.INSTANCE;
    }
}
