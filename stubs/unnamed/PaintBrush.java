// Stand-in for androidx.compose.ui.graphics.Brush (passed to draw calls) under a renamed name; BorderBrush (SolidColor) is below it.
package unnamed;

public class PaintBrush {
}
