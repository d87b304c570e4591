// Stand-in for androidx.compose.ui.geometry.Size helpers under another renamed name (alias of SizeUtils).
package unnamed;

public final class SizeOps extends SizeUtils {
    private SizeOps() {
    }
}
