// Stand-in for androidx.compose.ui.node.DelegatingNode as the base of a draw modifier node (attach hands a node on as its delegate) under a renamed name.
package unnamed;

public class DrawScopeBase extends DelegatingNode {

    /** delegate(node): node becomes this node's delegate. */
    public void attach(ModifierNode node) {
        if (node instanceof ElementNode) {
            delegate = (ElementNode) node;
        }
    }
}
