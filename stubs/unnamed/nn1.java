// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name (l = parentLayoutCoordinates, E = localBoundingBoxOf, G = size, h = localToRoot); it is a Placeable as the NodeCoordinator below it is. Nothing is laid out: every node sits at the root's origin.
package unnamed;

public class nn1 extends Placeable {
    /** The packed IntSize (width high, height low). */
    public long size;
    public nn1 parentCoordinates;

    public nn1 l() {
        return parentCoordinates;
    }

    /** The bounds of source in these coordinates: its own size at the origin (nothing is offset). */
    public cv2 E(nn1 source, boolean clipBounds) {
        return new cv2(0f, 0f, (int) (source.G() >> 32), (int) source.G());
    }

    /** Whether these coordinates belong to a node in the tree: not for bare coordinates. */
    public boolean isAttached() {
        return false;
    }

    public long G() {
        return size;
    }

    /** A packed local position in root coordinates (the same: nothing is offset). */
    public long h(long position) {
        return position;
    }
}
