package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's labelled toolbar button: an icon over its label, tapped (and, where given, long-pressed)
 * as one button; not clickable while disabled. ActionButtons names the same composable.
 */
public class ToolbarButtons {
    /** (icon, label, onClick, modifier, onLongClick, enabled); modifier is default bit 3, onLongClick bit 4. */
    public static void iconButton(Object icon, String label, Function0 onClick, Object modifier, Function0 onLongClick,
            boolean enabled, Composer composer, int changed, int defaults) {
        Object buttonModifier = MaterialNodes.isDefault(defaults, 3) ? null : modifier;
        Function0 longClick = MaterialNodes.isDefault(defaults, 4) ? null : onLongClick;
        MaterialNodes.node(composer, -1526004466, buttonModifier, new Object[]{
                SemanticsData.ROLE, "Button",
                SemanticsData.TEXT, label,
                SemanticsData.ON_CLICK, enabled ? onClick : null,
                SemanticsData.ON_LONG_CLICK, enabled ? longClick : null,
                SemanticsData.ENABLED, enabled ? null : Boolean.FALSE},
                () -> IconViews.icon(icon, null, null, 0L, composer, 0, 0));
    }
}
