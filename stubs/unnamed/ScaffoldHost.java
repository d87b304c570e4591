// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (the sheet's layout host) under a renamed name.
package unnamed;

/** A node that composes its content (given a BoxWithConstraints scope) inside; no constraints are measured. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void sheetLayout(Object modifier, Object contentAlignment, Object content, Composer composer,
            int changed) {
        MaterialNodes.node(composer, 1781813501, modifier, new Object[0],
                () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("BoxWithConstraints")));
    }
}
