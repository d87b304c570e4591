// Stand-in for androidx.compose.material3 chips and menu items (AssistChip, SuggestionChip, InputChip, FilterChip,
// DropdownMenuItem) under a renamed name; ListItems is an alias below it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each emits one clickable node (role "Chip" or "MenuItem"; a filter chip also keeps selected) with its
 * label and icon slots composed inside. Colours, shapes, elevation and borders are taken and not used.
 */
public class CardLayout {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation). */
    public static void Chip(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Composer composer, int changed) {
        chip(1677313318, onClick, null, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /** A menu entry: (onClick, text, modifier, enabled, leadingIcon, trailingIcon, colors, padding). */
    public static void actionItem(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object padding, Composer composer, int changed) {
        item(-1300146283, "MenuItem", onClick, null, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /** InputChip-like chip: (onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border); enabled is default bit 3. */
    public static void LabeledChip(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        chip(-1867462950, onClick, null, label, modifier, MaterialNodes.isDefault(defaults, 3) || enabled, leadingIcon,
                trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); enabled is default bit 4. */
    public static void selectableItem(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        chip(-1711985619, onClick, selected, label, modifier, MaterialNodes.isDefault(defaults, 4) || enabled, leadingIcon,
                trailingIcon, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, icon, enabled, colors, padding); enabled is default bit 4. */
    public static void item(Object label, Function0 onClick, Object modifier, Object icon, boolean enabled, Object colors,
            Object padding, Composer composer, int changed, int defaults) {
        item(1826340448, "MenuItem", onClick, null, label, modifier, MaterialNodes.isDefault(defaults, 4) || enabled, icon,
                null, composer);
    }

    private static void chip(int key, Function0 onClick, Boolean selected, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        item(key, "Chip", onClick, selected, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    /** One clickable node; slot contents (composables) are composed inside it, an ImageVector slot is an icon. */
    private static void item(int key, String role, Function0 onClick, Boolean selected, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Composer composer) {
        MaterialNodes.node(composer, key, modifier, new Object[]{
                SemanticsData.ROLE, role,
                SemanticsData.ON_CLICK, enabled ? onClick : null,
                SemanticsData.SELECTED, selected,
                SemanticsData.ENABLED, enabled ? null : Boolean.FALSE}, () -> {
                    slot(1, leadingIcon, composer);
                    slot(2, label, composer);
                    slot(3, trailingIcon, composer);
                });
    }

    private static void slot(int key, Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            MaterialNodes.composeIn(key, content, composer);
        } else if (content instanceof CharSequence) {
            composer.startReplaceGroup(key);
            TextKt.Text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else if (content != null) {
            composer.startReplaceGroup(key);
            IconViews.icon(content, null, null, 0L, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }
}
