// Stand-in for a renamed library item that wraps a node with a mode and an id (the two keys a comparator reads).
package unnamed;

public class LayoutItem {
    /** The wrapped node: its mode (an enum) and its id. */
    public static class Node {
        public final Enum<?> mode;
        public final Object id;

        public Node(Enum<?> mode, Object id) {
            this.mode = mode;
            this.id = id;
        }
    }

    public final Node node;

    public LayoutItem(Node node) {
        this.node = node;
    }
}
