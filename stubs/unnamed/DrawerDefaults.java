// Stand-in for androidx.compose.material3.DrawerDefaults (MaximumDrawerWidth) under its own name.
package unnamed;

public final class DrawerDefaults {
    /** The widest a drawer sheet gets, in dp. */
    public static final float maxWidth = 360.0F;

    private DrawerDefaults() {
    }
}
