// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (the boxed value class) under a renamed name.
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
