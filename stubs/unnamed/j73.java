// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name.
package unnamed;

public class j73 {
    public final String name;

    public j73(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
