// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (the layout node of a modifier node) under a renamed name.
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static LayoutNode layoutNodeOf(ModifierNode node) {
        return DelegatableNodes.requireLayoutNode(node);
    }
}
