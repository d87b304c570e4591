// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under a renamed name.
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
