// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under a renamed name.
package unnamed;

public final class RectOutline extends Outline {
    public final RectLike rect;

    public RectOutline(RectLike rect) {
        this.rect = rect;
    }

    @Override
    public RectLike getBounds() {
        return rect;
    }
}
