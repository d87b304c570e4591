// Stand-in for androidx.compose.ui.graphics.painter.Painter under another renamed name (alias below Painter).
package unnamed;

public abstract class yf2 extends Painter {
}
