// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey) under a renamed holder.
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
