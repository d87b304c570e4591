// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another renamed name (alias below j73).
package unnamed;

public class PropertyKey extends j73 {
    public PropertyKey(String name) {
        super(name);
    }
}
