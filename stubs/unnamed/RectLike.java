// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name; cv2 is an alias.
package unnamed;

public class RectLike {
    /** Rect.Zero. */
    public static final RectLike EMPTY = new RectLike(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectLike(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Packed Offset of the top-left corner. */
    public long getTopLeft() {
        return OffsetMath.pack(left, top);
    }

    public long getBottomRight() {
        return OffsetMath.pack(right, bottom);
    }

    public long getCenter() {
        return OffsetMath.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public long center() {
        return getCenter();
    }

    /** Packed Size. */
    public long getSize() {
        return OffsetMath.pack(getWidth(), getHeight());
    }

    public RectLike translate(float dx, float dy) {
        return new RectLike(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** translate(offset): moved by a packed Offset. */
    public RectLike translate(long offset) {
        return translate(OffsetMath.x(offset), OffsetMath.y(offset));
    }

    public boolean contains(long offset) {
        float x = OffsetMath.x(offset);
        float y = OffsetMath.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectLike)) {
            return false;
        }
        RectLike o = (RectLike) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Each number appears as Java prints a float, so 1.234 stays 1.234, unlike Compose, whose
        // Rect.toString shows each number to one decimal place (1.2).
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
