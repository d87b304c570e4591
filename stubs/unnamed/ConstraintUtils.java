// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (Constraints with defaulted arguments) under a renamed name; packs through ConstraintMath.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); each set bit of mask (1, 2, 4, 8 in that order) takes the default instead: 0 for a minimum, unbounded for a maximum. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ConstraintMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
