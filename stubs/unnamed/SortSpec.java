// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under another renamed name (alias of HandleInfo).
package unnamed;

public final class SortSpec extends HandleInfo {
    public SortSpec(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
