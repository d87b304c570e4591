// Stand-in for androidx.compose.ui.text.font.FontStyle (the value class box: Normal = 0, Italic = 1) under a renamed name.
package unnamed;

public class SlantSpec {
    public final int value;

    public SlantSpec(int value) {
        this.value = value;
    }
}
