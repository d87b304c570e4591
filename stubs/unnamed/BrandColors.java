// Stand-in for the app's brand accent color (a teal, 0xFF00897B) under a renamed name.
package unnamed;

public final class BrandColors {
    public static final long ACCENT = ColorOps.fromArgb(0xFF00897BL);

    private BrandColors() {
    }
}
