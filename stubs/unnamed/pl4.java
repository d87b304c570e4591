// Stand-in for androidx.compose.ui.node.TraversableNodeKt (b = findNearestAncestor(key)) under a renamed name.
package unnamed;

import java.util.Objects;

public final class pl4 {
    private pl4() {
    }

    /** The nearest ancestor node of node (up its parent links) that is a TreeNode with traverse key key, or null. */
    public static Object b(ModifierNode node, Object key) {
        for (ElementNode current = node.parent; current != null; current = current.parent) {
            if (current instanceof TreeNode && Objects.equals(((TreeNode) current).getTraverseKey(), key)) {
                return current;
            }
        }
        return null;
    }
}
