// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color) under a renamed name.
package unnamed;

public final class xd3 {
    public final long value;

    public xd3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xd3 && ((xd3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorOps.describe(value) + ')';
    }
}
