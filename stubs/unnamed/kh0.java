// Stand-in for coil3's Dimension.Pixels (a size in pixels) under its obfuscated name.
package unnamed;

public final class kh0 {
    public final int px;

    public kh0(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kh0 && ((kh0) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
