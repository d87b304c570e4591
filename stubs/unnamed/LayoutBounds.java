// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a layout node's coordinates) under a renamed name, below nn1; LayoutNodeCoordinates, LayoutNodeRef and LayoutCoords are aliases below it. Nothing is laid out: every node sits at the root's origin.
package unnamed;

public class LayoutBounds extends nn1 {
    /** The node these are the coordinates of, or null. */
    public final LayoutNode node;

    public LayoutBounds(LayoutNode node) {
        this.node = node;
    }

    public LayoutBounds() {
        this(null);
    }

    public boolean isAttached() {
        return node != null && node.isAttached();
    }

    /** A packed local position in root coordinates (the same: nothing is offset). */
    public long localToRoot(long position) {
        return position;
    }

    /** A packed position in source coordinates, in these (the same: nothing is offset). */
    public long localPositionOf(LayoutBounds source, long position) {
        return position;
    }

    /** A packed root position in these coordinates (the same: nothing is offset). */
    public long mapPosition(long position) {
        return position;
    }
}
