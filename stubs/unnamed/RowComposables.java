// Stand-in for androidx.compose.foundation.layout.RowKt under another renamed name (alias of RowKt).
package unnamed;

public final class RowComposables extends RowKt {
    private RowComposables() {
    }
}
