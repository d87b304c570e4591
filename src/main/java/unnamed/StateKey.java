/*
 * Modifier element keyed by a view handle. Equality is reference identity of the view; newState
 * creates a StateKeyNode carrying the view, and applyState copies the view into an existing node
 * and then invalidates it.
 */
package unnamed;

public final class StateKey extends ModifierNode {
    public final ViewHandle view;

    public StateKey(ViewHandle view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StateKey)) {
                return false;
            }
            // The view is compared by reference, not equals; hashCode uses view.hashCode(), which
            // agrees for the same instance.
            if (this.view != ((StateKey) obj).view) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null view throws NullPointerException here.
        return view.hashCode();
    }

    @Override
    public final NodeState newState() {
        StateKeyNode node = new StateKeyNode();
        node.view = this.view;
        return node;
    }

    @Override
    public final void applyState(NodeState nodeState) {
        StateKeyNode node = (StateKeyNode) nodeState;
        node.view = this.view;
        // Invalidates only after the new view has been stored, so the node is invalidated with the
        // current view.
        NodeInvalidator.invalidate(node);
    }
}
