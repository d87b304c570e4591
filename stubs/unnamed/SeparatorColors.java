// Stand-in for a separator color constant (Material3 outlineVariant, 0xFFCAC4D0) under a renamed name.
package unnamed;

public final class SeparatorColors {
    public static final long DEFAULT = ColorOps.fromArgb(0xFFCAC4D0L);

    private SeparatorColors() {
    }
}
