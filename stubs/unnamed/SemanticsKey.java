// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another renamed name (alias below j73; NodeKey is below it).
package unnamed;

public class SemanticsKey extends j73 {
    public SemanticsKey(String name) {
        super(name);
    }
}
