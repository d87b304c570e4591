// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name: a named key for a semantics value.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
