// Stand-in for androidx.compose.ui.text.style.TextDirection (the boxed value class) under a renamed name.
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
