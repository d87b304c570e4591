// Stand-in for androidx.compose.ui.geometry.Rect under another renamed name (alias of RectLike).
package unnamed;

public final class FloatBounds extends RectLike {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
