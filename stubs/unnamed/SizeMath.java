// Stand-in for androidx.compose.ui.geometry.Size helpers under another renamed name (alias of SizeUtils).
package unnamed;

public final class SizeMath extends SizeUtils {
    private SizeMath() {
    }
}
