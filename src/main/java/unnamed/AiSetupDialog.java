package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The AI setup dialog under the name the item edit screen calls: show is AiSetupDialogKt.AiSetupDialog. */
public final class AiSetupDialog {
    private AiSetupDialog() {
    }

    public static void show(ApiKeyForm form, Function2 onConfirm, Function0 onDismiss, String confirmLabel, Composer composer, int changed,
            int defaults) {
        AiSetupDialogKt.AiSetupDialog(form, onConfirm, onDismiss, confirmLabel, composer, changed, defaults);
    }
}
