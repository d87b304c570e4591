// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another renamed name (alias of LayoutWeightElement).
package unnamed;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
