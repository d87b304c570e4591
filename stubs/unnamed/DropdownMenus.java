// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its renamed name; StateHolderMenu is an alias below it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** While expanded, a "DropdownMenu" node (holding onDismissRequest) with the ColumnScope content composed inside; else nothing. */
public class DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(354826666);
        if (expanded) {
            MaterialNodes.node(composer, 1, modifier,
                    new Object[]{SemanticsData.ROLE, "DropdownMenu", Dialogs.ON_DISMISS, onDismissRequest},
                    () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("Column")));
        }
        composer.endReplaceGroup();
    }
}
