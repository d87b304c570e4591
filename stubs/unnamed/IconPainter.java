// Stand-in for androidx.compose.ui.graphics.painter.Painter under another renamed name (the leaf alias, below yf2).
package unnamed;

public abstract class IconPainter extends yf2 {
}
