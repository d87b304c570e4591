// Stand-in for androidx.compose.ui.graphics.Brush (the base of SolidColor) under a renamed name.
package unnamed;

public abstract class PaintSource {
}
