// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element makes) under its renamed name; NodeBase, SizeNode, ModifierNodeBase, Node and NodeState are the renamed node bases below it.
package unnamed;

/**
 * A modifier node. Nothing here is measured or drawn, so nodes are only linked: node is itself,
 * parent/child link a chain, kindSet/kinds say which kinds of node it is (the link fields are
 * declared on ModifierNode, which the callers also read them through).
 */
public abstract class ElementNode extends ModifierNode {
    protected ElementNode() {
        node = this;
    }

    public ElementNode getNode() {
        return node;
    }

    public ElementNode getParent() {
        return parent;
    }

    public ElementNode getChild() {
        return child;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
