// Stand-in for androidx.compose.ui.text.font.FontStyle (the boxed value class) under a renamed name.
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
