// Stand-in for androidx.compose.material3.SheetValue under its renamed name (Closed for Hidden).
package unnamed;

public enum SheetValue {
    Closed, Expanded, PartiallyExpanded
}
