// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu) under another renamed name; hands on to DropdownMenus.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r9 {
    private r9() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                         Composer composer, int changed) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed);
    }
}
