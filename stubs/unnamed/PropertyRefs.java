// Stand-in for the delegated property refs of androidx.compose.ui.semantics.SemanticsPropertiesKt under another renamed name (the same array as i73.a).
package unnamed;

public final class PropertyRefs {
    public static final PropertyRef[] REFS = i73.a;

    private PropertyRefs() {
    }
}
