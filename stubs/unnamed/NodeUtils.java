// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under another renamed name (alias of DelegatableNodes).
package unnamed;

public final class NodeUtils extends DelegatableNodes {
    private NodeUtils() {
    }
}
