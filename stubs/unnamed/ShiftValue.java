// Stand-in for androidx.compose.ui.text.style.BaselineShift (the boxed value class) under a renamed name.
package unnamed;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
