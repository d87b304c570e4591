// Stand-in for androidx.compose.ui.geometry.Offset as a pair of floats (x, y) under a renamed name.
package unnamed;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && Float.compare(((FloatPair) other).x, x) == 0 && Float.compare(((FloatPair) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
