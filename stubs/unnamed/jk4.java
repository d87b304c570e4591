// Stand-in for androidx.compose.material3.IconButtonKt (b = IconButton) under another renamed name; hands on to IconButtons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jk4 {
    private jk4() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
