// Stand-in for androidx.compose.ui.geometry.Offset helpers under another renamed name (alias of OffsetMath).
package unnamed;

public final class Offset extends OffsetMath {
    private Offset() {
    }
}
