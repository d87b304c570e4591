// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy, and Box(modifier) as EmptyBox) under another renamed name (alias of BoxMeasurer).
package unnamed;

public final class Boxes extends BoxMeasurer {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void EmptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
