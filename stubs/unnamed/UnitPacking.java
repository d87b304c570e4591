// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(type, value) under its renamed name.
package unnamed;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
