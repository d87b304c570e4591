// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another renamed name (alias below DrawingContext).
package unnamed;

public class DrawContext extends DrawingContext {
}
