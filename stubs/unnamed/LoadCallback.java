// Stand-in for the callback a LoadTask reports to (the node and the item id it loads) under a renamed name.
package unnamed;

public final class LoadCallback {
    public final ItemsViewModel node;
    public final long itemId;

    public LoadCallback(ItemsViewModel node, long itemId) {
        this.node = node;
        this.itemId = itemId;
    }
}
