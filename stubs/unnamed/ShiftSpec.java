// Stand-in for androidx.compose.ui.text.style.BaselineShift (the value class box of its multiplier) under a renamed name.
package unnamed;

public class ShiftSpec {
    public final float multiplier;

    public ShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
