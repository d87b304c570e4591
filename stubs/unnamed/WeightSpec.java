// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name; WeightValue is an alias below it.
package unnamed;

/**
 * Unlike FontWeight, this class is not Comparable and has no compareTo.
 */
public class WeightSpec {
    /** FontWeight.Normal. */
    public static final WeightSpec DEFAULT = new WeightSpec(400);

    public final int weight;

    public WeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
