// The app's confirmation dialog under another renamed name (alias below Dialogs; confirmDialog = Dialogs.ConfirmDialog).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogs extends Dialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ConfirmDialog(title, message, onConfirm, onDismiss, composer, changed);
    }
}
