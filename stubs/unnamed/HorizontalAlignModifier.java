// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under a renamed name.
package unnamed;

public final class HorizontalAlignModifier extends BoxChildElement {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment, false);
    }
}
