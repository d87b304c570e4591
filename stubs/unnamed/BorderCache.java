// Stand-in for androidx.compose.foundation.BorderCache (the image, canvas, draw scope and path a border reuses) under a renamed name.
package unnamed;

public class BorderCache {
    public AndroidImage image;
    public ImageCanvas canvas;
    public DrawScopeImpl drawScope;
    public PathData path;
}
