// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under a renamed name; DividerLine is an alias below it.
package unnamed;

/** A divider is a node with nothing for a reader (thickness and colour are taken and not drawn). */
public class DividerComposables {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        MaterialNodes.leaf(composer, 75144485, modifier);
    }
}
