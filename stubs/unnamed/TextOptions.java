// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under another renamed name (alias below LayoutWeightElement).
package unnamed;

public final class TextOptions extends LayoutWeightElement {
    public TextOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
