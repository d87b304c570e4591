// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under a renamed name.
package unnamed;

public interface DrawStyle {
}
