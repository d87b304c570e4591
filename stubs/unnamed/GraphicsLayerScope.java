// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block) under its own name: only the setters the app's layer blocks call.
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
