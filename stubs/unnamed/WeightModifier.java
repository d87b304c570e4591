// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another renamed name (alias of LayoutWeightElement).
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
