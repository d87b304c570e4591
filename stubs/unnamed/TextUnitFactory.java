// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under another renamed name; hands on to TextUnits.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
