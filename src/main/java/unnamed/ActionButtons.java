package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's labelled toolbar button under the name the edit screen calls it by (see ToolbarButtons). */
public final class ActionButtons extends ToolbarButtons {
    private ActionButtons() {
    }

    public static void iconTextButton(Object icon, String label, Function0 onClick, Object modifier,
            Function0 onLongClick, boolean enabled, Composer composer, int changed, int defaults) {
        iconButton(icon, label, onClick, modifier, onLongClick, enabled, composer, changed, defaults);
    }
}
