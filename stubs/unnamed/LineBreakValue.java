// Stand-in for androidx.compose.ui.text.style.LineBreak (the boxed value class) under a renamed name.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
