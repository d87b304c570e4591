// Stand-in for a border width default (1.dp) under a renamed name.
package unnamed;

public final class BorderDefaults {
    public static final float WIDTH = 1.0f;

    private BorderDefaults() {
    }
}
