// Stand-in for androidx.compose.ui.node.TraversableNode (a node visited in a tree traversal) under a renamed name.
package unnamed;

public abstract class TreeNode extends ElementNode {
    public abstract Object getTraverseKey();
}
