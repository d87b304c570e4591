// Stand-in for androidx.compose.material3 menu items and filter chips under another renamed name (alias below CardLayout).
package unnamed;

public final class ListItems extends CardLayout {
    private ListItems() {
    }
}
