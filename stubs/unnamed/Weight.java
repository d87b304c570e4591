// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another renamed name (alias of LayoutWeightElement).
package unnamed;

public final class Weight extends LayoutWeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
