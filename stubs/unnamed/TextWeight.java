// Stand-in for androidx.compose.ui.text.font.FontWeight under another renamed name (leaf alias of FontWeight).
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight bold = (TextWeight) FontWeight.BOLD;

    public TextWeight(int weight) {
        super(weight);
    }
}
