// Stand-in for androidx.compose.ui.unit.TextUnit (the value class box of a packed unit and value) under a renamed name.
package unnamed;

public final class SizeValue {
    /** The unit types in the order of their packed codes. */
    public static final SizeUnitType[] UNIT_TYPES = {SizeUnitType.Unspecified, SizeUnitType.Sp, SizeUnitType.Em};

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
