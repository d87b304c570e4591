// Stand-in for coil3's size.Size (a width and a height; null means undefined) under its obfuscated name.
package unnamed;

import java.util.Objects;

public final class gb3 {
    public static final gb3 ORIGINAL = new gb3(null, null);

    public final kh0 width;
    public final kh0 height;

    public gb3(kh0 width, kh0 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gb3 && Objects.equals(width, ((gb3) o).width) && Objects.equals(height, ((gb3) o).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width != null ? width : "Undefined") + ", height=" + (height != null ? height : "Undefined") + ")";
    }
}
