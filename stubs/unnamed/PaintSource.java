// Stand-in for androidx.compose.ui.graphics.Brush (the base of SolidColor) under a renamed name.
package unnamed;

public abstract class PaintSource {
    /** Brush.applyTo: sets the paint up to draw with this brush at the given alpha and size. */
    public abstract void applyTo(float alpha, long size, PaintHandle paint);
}
