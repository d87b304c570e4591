// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another renamed name (alias of SemanticsKey).
package unnamed;

public final class NodeKey extends SemanticsKey {
    public NodeKey(String name) {
        super(name);
    }
}
