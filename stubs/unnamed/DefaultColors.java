// Stand-in for a default text color constant (Material3 onSurface, 0xFF1D1B20) under a renamed name.
package unnamed;

public final class DefaultColors {
    public static final long textColor = ColorOps.fromArgb(0xFF1D1B20L);

    private DefaultColors() {
    }
}
