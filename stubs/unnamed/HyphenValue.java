// Stand-in for androidx.compose.ui.text.style.Hyphens under its renamed name: an int value.
package unnamed;

public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphenValue && ((HyphenValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
