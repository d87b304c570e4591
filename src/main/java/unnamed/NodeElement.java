/*
 * Modifier element holding one Content key: create builds a ContentNode that holds it, and update
 * writes it into an existing node, which must be a ContentNode or the cast fails.
 */
package unnamed;

final class NodeElement extends ModifierNode {
    public final Content key;

    public NodeElement(Content key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement)) return false;
        Content otherElement = ((NodeElement) other).key;
        // Keys compare by reference rather than by equals, and hashCode still agrees because
        // identical keys share a hash.
        return this.key == otherElement;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final Node create() {
        ContentNode node = new ContentNode();
        node.content = key;
        return node;
    }

    @Override
    public final void update(Node node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.content = key;
    }
}
