// Stand-in for androidx.compose.material3.ButtonKt (Button / TextButton) under its renamed name; ButtonComposables is an alias below it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A button emits a clickable "Button" node (not clickable while disabled) and composes its RowScope content inside. */
public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); enabled is default bit 2. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.node(composer, -2116133464, modifier, new Object[]{
                SemanticsData.ROLE, "Button",
                SemanticsData.ON_CLICK, isEnabled ? onClick : null,
                SemanticsData.ENABLED, isEnabled ? null : Boolean.FALSE},
                () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("Row")));
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
