// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class: packed) under a renamed name.
package unnamed;

/**
 * Unlike TextUnit, this box exposes no type, value or readable toString.
 */
public final class PackedUnitValue {
    public static final UnitType[] TYPES = {UnitType.Unspecified, UnitType.Sp, UnitType.Em};
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    public final long packed;

    public PackedUnitValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedUnitValue && ((PackedUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
