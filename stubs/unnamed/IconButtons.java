// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** IconButton emits a clickable "Button" node (not clickable while disabled) and composes its icon content inside. */
public class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is default bit 2. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.node(composer, 1142754848, modifier, new Object[]{
                SemanticsData.ROLE, "Button",
                SemanticsData.ON_CLICK, isEnabled ? onClick : null,
                SemanticsData.ENABLED, isEnabled ? null : Boolean.FALSE},
                () -> MaterialNodes.compose(content, composer));
    }
}
