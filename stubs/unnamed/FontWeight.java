// Stand-in for androidx.compose.ui.text.font.FontWeight: the root of its renamed names (FontWeight, TextWeight); instances are made as the leaf TextWeight.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new TextWeight(400);

    public static final FontWeight MEDIUM = new TextWeight(500);

    public static final FontWeight BOLD = new TextWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
