// Stand-in for androidx.compose.ui.graphics.Outline (sealed: Rectangle, Rounded, Generic) under a renamed name.
package unnamed;

public abstract class Outline {
    /** The bounds of the outline. */
    public abstract RectLike getBounds();
}
