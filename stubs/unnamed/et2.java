// Stand-in for coil3's SizeResolver(size) (RealSizeResolver: always the given size) under its obfuscated name.
package unnamed;

public final class et2 {
    public final gb3 size;

    public et2(gb3 size) {
        this.size = size;
    }

    public gb3 size() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof et2 && size.equals(((et2) o).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
