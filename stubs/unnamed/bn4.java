// Stand-in for coil3's Dimension(px) check (px must be > 0) under its obfuscated name.
package unnamed;

public final class bn4 {
    private bn4() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
