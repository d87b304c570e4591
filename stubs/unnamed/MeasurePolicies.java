// Stand-in for androidx.compose.foundation.layout.RowKt under another renamed name (alias of RowKt; rememberBox is rowMeasurePolicy as WishItemUtils calls it).
package unnamed;

public final class MeasurePolicies extends RowKt {
    private MeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rememberBox(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
