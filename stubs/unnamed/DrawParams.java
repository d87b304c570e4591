// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under a renamed name.
package unnamed;

public class DrawParams {
    public DensityHolder density;
    public TextFlowDirection layoutDirection = TextFlowDirection.Ltr;
    public CanvasTarget canvas;
    public long size;
}
