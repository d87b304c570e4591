// Stand-in for androidx.compose.ui.node.ModifierNodeElement (the element that makes and updates a Modifier.Node) under its renamed name; the callers also read Modifier.Node's links on it (node, parent, child, kindSet...), so it is the base of ElementNode (Modifier.Node) too.
package unnamed;

/**
 * A modifier element that makes a node (create) and moves its settings into an existing node
 * (update). Subclasses override create/update with their own node type; the overloads below let
 * each override compile, and update(ElementNode) hands the node on to the most specific one.
 * newState/applyState are create/update under other names (one ring: override one of each).
 * The node links (node, parent, child, kinds) are Modifier.Node's, used by ElementNode below; the
 * callers read them through this type as well.
 */
public abstract class ModifierNode implements Modifier.Element {
    public ElementNode node;
    public ElementNode parent;
    public ElementNode child;
    public int kindSet;
    public int kinds;
    public int aggregateChildKindSet = -1;
    public int childKinds = -1;
    public boolean isAttached;
    public boolean attached;
    public Coordinator coordinator;

    public ElementNode create() {
        return newState();
    }

    public NodeState newState() {
        return (NodeState) create();
    }

    public void update(ElementNode node) {
        if (node instanceof SizeNode) {
            update((SizeNode) node);
        } else if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
        } else if (node instanceof Node) {
            update((Node) node);
        } else if (node instanceof NodeState) {
            applyState((NodeState) node);
        }
    }

    public void update(SizeNode node) {
        update((NodeBase) node);
    }

    public void update(NodeBase node) {
    }

    public void update(ModifierNodeBase node) {
    }

    public void update(Node node) {
    }

    public void applyState(NodeState node) {
    }
}
