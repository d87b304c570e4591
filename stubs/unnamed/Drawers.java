// Stand-in for androidx.compose.material3.NavigationDrawerKt (ModalDrawerSheet, NavigationDrawerItem) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Drawers {
    private Drawers() {
    }

    /** ModalDrawerSheet(drawerState, modifier, drawerShape, containerColor, contentColor, windowInsets, content): a "DrawerSheet" node with the ColumnScope content inside. */
    public static void drawerSheet(DrawerController drawerState, Object modifier, Object shape, long containerColor,
            long contentColor, SheetInsets windowInsets, Object content, Composer composer, int changed) {
        MaterialNodes.node(composer, 1835932232, modifier, new Object[]{SemanticsData.ROLE, "DrawerSheet"},
                () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("Column")));
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors): a clickable "NavigationItem" node with its icon and label inside. */
    public static void drawerItem(Object label, boolean selected, Function0 onClick, Object modifier, Object icon,
            Object shape, Object colors, Composer composer, int changed) {
        MaterialNodes.node(composer, -1304626543, modifier, new Object[]{SemanticsData.ROLE, "NavigationItem",
                SemanticsData.SELECTED, selected, SemanticsData.ON_CLICK, onClick}, () -> {
                    MaterialNodes.composeIn(1, icon, composer);
                    MaterialNodes.composeIn(2, label, composer);
                });
    }
}
