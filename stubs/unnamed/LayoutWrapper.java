// Stand-in for LayoutNodeLayoutDelegate's pass delegates (a node's measure or lookahead pass) under a renamed name: the owner node and its coordinates; nothing is measured.
package unnamed;

public final class LayoutWrapper {
    public final LayoutNode owner;
    public final LayoutNodeCoordinates coordinates;

    public LayoutWrapper(LayoutNode owner) {
        this.owner = owner;
        this.coordinates = new LayoutNodeCoordinates(owner);
    }
}
