// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em; packed = its bits in a TextUnit) under a renamed name.
package unnamed;

public final class UnitType {
    public static final UnitType Unspecified = new UnitType(0L);
    public static final UnitType Sp = new UnitType(TextUnits.SP);
    public static final UnitType Em = new UnitType(TextUnits.EM);

    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }

    /** Whether two packed types are the same. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == TextUnits.SP ? "Sp" : packed == TextUnits.EM ? "Em" : "Unspecified";
    }
}
