// Stand-in for androidx.compose.ui.geometry.Rect under another renamed name (alias of RectLike; e = Rect.Zero).
package unnamed;

public final class cv2 extends RectLike {
    public static final cv2 e = new cv2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom under their renamed names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cv2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
