// Stand-in for androidx.compose.ui.text.style.TextAlign (the value class box) under a renamed name.
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
