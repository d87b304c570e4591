// Stand-in for the magnifier's semantics key (MagnifierPositionInRoot) under a renamed holder.
package unnamed;

public final class ModifierKeys {
    public static final NodeKey NODE_KEY = new NodeKey("MagnifierPositionInRoot");

    private ModifierKeys() {
    }
}
