// Stand-in for androidx.compose.ui.unit.TextUnitType (the value class box) under a renamed name.
package unnamed;

public final class SizeUnitType {
    public static final SizeUnitType Unspecified = new SizeUnitType(0L);
    public static final SizeUnitType Sp = new SizeUnitType(0x100000000L);
    public static final SizeUnitType Em = new SizeUnitType(0x200000000L);

    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }
}
