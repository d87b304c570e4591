// Stand-in for a gray color constant (Color.Gray, 0xFF888888) under a renamed name.
package unnamed;

public final class ColorConstants {
    public static final long gray = ColorOps.fromArgb(0xFF888888L);

    private ColorConstants() {
    }
}
