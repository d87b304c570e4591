// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under another renamed name (alias below DividerComposables).
package unnamed;

public final class DividerLine extends DividerComposables {
    private DividerLine() {
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
