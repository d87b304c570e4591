// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the value class box of its flags) under a renamed name.
package unnamed;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
