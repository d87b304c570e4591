// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline of a path) under a renamed name.
package unnamed;

public final class GenericOutline extends Outline {
    public final PathData path;

    public GenericOutline(PathData path) {
        this.path = path;
    }

    @Override
    public RectLike getBounds() {
        return path.getBounds();
    }
}
