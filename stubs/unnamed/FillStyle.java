// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the fill draw style) under a renamed name.
package unnamed;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
