// Stand-in for a holder of a layout node (the LayoutNode a LayoutCoordinates belongs to) under a renamed name.
package unnamed;

public interface LayoutNodeHolder {
    LayoutNode getLayoutNode();
}
