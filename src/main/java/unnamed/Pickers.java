/*
 * Exposes the shared picker dialog under a boxes-screen name. A pick goes to onPick and a
 * dismissal to onDismiss.
 */
package unnamed;

import java.util.List;

/** The boxes screen's name for the app's picker dialog (see PickerDialogs). */
public final class Pickers extends PickerDialogs {
    private Pickers() {
    }

    public static void ItemPicker(String title, List items, ItemKey selected, String emptyLabel, ContinuationFunction onPick,
            LambdaFunction onDismiss, List groups, boolean allowNew, boolean searchable, Composer composer, int changed,
            int defaults) {
        // Every argument, including the changed and defaults bits, is passed through unchanged, so
        // allowNew and searchable keep their defaults when bits 7 and 8 are set.
        pickerDialog(title, items, selected, emptyLabel, onPick, onDismiss, groups, allowNew, searchable, composer, changed,
                defaults);
    }
}
