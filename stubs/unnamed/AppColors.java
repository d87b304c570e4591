// Stand-in for an app color constant (secondary text: Material3 onSurfaceVariant 0xFF49454F) under a renamed name.
package unnamed;

public final class AppColors {
    public static final long secondaryText = ColorOps.fromArgb(0xFF49454FL);

    private AppColors() {
    }
}
