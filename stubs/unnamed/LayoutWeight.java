// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another renamed name (alias of LayoutWeightElement).
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
