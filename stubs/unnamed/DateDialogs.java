// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Shown while composed: a "Dialog" node (holding onDismissRequest) with the picker content and the buttons inside. */
public final class DateDialogs {
    private DateDialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content). */
    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        MaterialNodes.node(composer, 1354574486, modifier,
                new Object[]{SemanticsData.ROLE, "Dialog", Dialogs.ON_DISMISS, onDismissRequest}, () -> {
                    MaterialNodes.composeIn(1, content, composer, MaterialNodes.scope("Column"));
                    MaterialNodes.composeIn(2, dismissButton, composer);
                    MaterialNodes.composeIn(3, confirmButton, composer);
                });
    }
}
