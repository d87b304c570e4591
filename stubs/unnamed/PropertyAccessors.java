// Stand-in for the delegated property refs of androidx.compose.ui.semantics.SemanticsPropertiesKt under another renamed name (the same array as PropertyRefs.REFS).
package unnamed;

public final class PropertyAccessors {
    public static final PropertyRef[] properties = PropertyRefs.REFS;

    private PropertyAccessors() {
    }
}
