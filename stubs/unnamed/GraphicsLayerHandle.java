// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name (a node is placed with it; nothing is drawn).
package unnamed;

public class GraphicsLayerHandle {
}
