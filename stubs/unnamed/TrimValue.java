// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under its renamed name: an int value.
package unnamed;

public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrimValue && ((TrimValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
