// Stand-in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException) under a renamed grab-bag name; also FlowRow.
package unnamed;

public class ComposeIntrinsics {

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** FlowRow (androidx.compose.foundation.layout.FlowLayoutKt) under this name: hands on to SharedUtils.flowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        SharedUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
