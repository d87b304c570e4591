// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another renamed name (stringValueKey = StateDescription, a String; the same key as QueryKeys.LABEL).
package unnamed;

public final class PropertyKeys {
    public static final String stringValueKey = QueryKeys.LABEL;

    private PropertyKeys() {
    }
}
