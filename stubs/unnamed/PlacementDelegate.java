// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (a node's placement state) under a renamed name; nothing is placed.
package unnamed;

public final class PlacementDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    /** Where it is placed (packed), its z-index, and its layer block / layer. */
    public long position;
    public float zIndex;
    public ContinuationFunction layerBlock;
    public GraphicsLayerHandle layer;
    /** The block that places the children. */
    public Object layoutAction;

    public PlacementDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator innerCoordinator() {
        return layoutDelegate.inner;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
