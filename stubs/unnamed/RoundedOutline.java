// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under a renamed name.
package unnamed;

public final class RoundedOutline extends Outline {
    public final CornerRect roundRect;

    public RoundedOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public RectLike getBounds() {
        return new RectLike(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
