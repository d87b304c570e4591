// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under another renamed name: show is alertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionSheet extends Dialogs {
    private ActionSheet() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}
