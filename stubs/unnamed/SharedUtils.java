// Stand-in for androidx.compose.foundation.layout.FlowRow and kotlin.jvm.internal.Intrinsics.areEqual under a renamed grab-bag name.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content):
     * one "FlowRow" node with its content (FlowRowScope) composed inside; nothing is measured, so nothing wraps.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1154497926, modifier, new Object[]{SemanticsData.ROLE, "FlowRow"},
                () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("Row")));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
