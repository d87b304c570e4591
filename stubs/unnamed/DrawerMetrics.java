// Stand-in for androidx.compose.material3.NavigationDrawerKt's DrawerVelocityThreshold (400.dp) under a renamed name.
package unnamed;

public final class DrawerMetrics {
    /** In dp. */
    public static final float width = 400.0F;

    private DrawerMetrics() {
    }
}
