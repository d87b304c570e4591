// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under another renamed name
// (InventoryComposeKt; the same element as HorizontalAlignModifier).
package unnamed;

public final class ButtonShape extends BoxChildElement {
    public ButtonShape(Object alignment) {
        super(alignment, false);
    }
}
