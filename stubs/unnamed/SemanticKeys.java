// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another renamed name (markerKey = IsTraversalGroup, the same key as f73.m).
package unnamed;

public final class SemanticKeys {
    public static final PropertyKey markerKey = (PropertyKey) f73.m;

    private SemanticKeys() {
    }
}
