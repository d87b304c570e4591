// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireOwner, the traversal stack's pop) under a renamed name; NodeUtils is an alias with its own names.
package unnamed;

public class DelegatableNodes {
    protected DelegatableNodes() {
    }

    /** The layout node a modifier node is attached to (through its coordinator). */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        Coordinator coordinator = node.node != null ? node.node.coordinator : node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /** The owner of the node's tree: nodes here are not attached to an owner view. */
    public static AndroidOwner requireOwner(ModifierNode node) {
        requireLayoutNode(node);
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The coordinates of the node's layout node. */
    public static LayoutBounds requireCoordinates(ModifierNode node) {
        return new LayoutBounds(requireLayoutNode(node));
    }

    /** Pushes the head node of each child layout node of node's layout node. */
    public static void addChildrenTo(NodeVector stack, ModifierNode node) {
        for (LayoutNode child : requireLayoutNode(node).getChildren()) {
            stack.add(child.nodes.head);
        }
    }

    /** The last node on the stack, removed; null when it is empty. */
    public static ModifierNode popOrNull(NodeVector stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierNode pop(NodeVector stack) {
        return popOrNull(stack);
    }
}
