// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a renamed name (model is the packed ColorModel).
package unnamed;

public class ColorSpec {
    public final String name;
    public final long model;

    public ColorSpec(String name, long model) {
        this.name = name;
        this.model = model;
    }

    @Override
    public String toString() {
        return name;
    }
}
