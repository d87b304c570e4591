// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under another renamed name (packed = value).
package unnamed;

public class ColorValue extends ColorOps {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
