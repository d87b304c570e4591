// Stand-in for androidx.compose.ui.unit.Dp helpers under another renamed name (alias of Dimensions).
package unnamed;

public final class DpOps extends Dimensions {
    private DpOps() {
    }
}
