// Stand-in for androidx.compose.foundation.layout.ColumnKt under another renamed name (alias of ColumnKt).
package unnamed;

public final class LayoutHelper extends ColumnKt {
    private LayoutHelper() {
    }
}
