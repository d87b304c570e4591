// Stand-in for kotlin stdlib helpers under a renamed grab-bag name (listOfNotNull, ArraysKt.contains); toggle = the visible-or-not
// content composable (ToggleContentKt.ToggleContent).
package unnamed;

import java.util.List;

public class SetFactory {

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static boolean containsElement(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** toggle(visible, content): composes content while visible. */
    public static void toggle(boolean visible, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ToggleContentKt.ToggleContent(visible, content, composer, changed);
    }
}
