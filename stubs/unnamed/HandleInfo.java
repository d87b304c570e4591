// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (the semantics value of a shown handle) under its renamed name; SortSpec is an alias below it.
package unnamed;

import java.util.Objects;

public class HandleInfo {
    public final SelectionHandle handle;

    /** The handle's position, a packed Offset. */
    public final long position;

    public final HandleAnchor anchor;

    public final boolean visible;

    public HandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo that = (HandleInfo) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
