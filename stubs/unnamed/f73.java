// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name (m = IsTraversalGroup, v = HorizontalScrollAxisRange).
package unnamed;

public final class f73 {
    public static final j73 m = new PropertyKey("IsTraversalGroup");
    public static final j73 v = new j73("HorizontalScrollAxisRange");
    public static final j73 LiveRegion = new j73("LiveRegion");

    private f73() {
    }
}
