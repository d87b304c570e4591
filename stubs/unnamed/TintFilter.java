// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, color) under a renamed name.
package unnamed;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
