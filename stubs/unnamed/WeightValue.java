// Stand-in for androidx.compose.ui.text.font.FontWeight under another renamed name (alias of WeightSpec).
package unnamed;

public final class WeightValue extends WeightSpec {
    public static final WeightValue DEFAULT = new WeightValue(400);

    public WeightValue(int weight) {
        super(weight);
    }
}
