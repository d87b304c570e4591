// Stand-in for androidx.compose.foundation.layout.SizeElement / FillElement / WrapContentElement (size settings kept on the chain, not measured).
package unnamed;

import java.util.Objects;

public final class SizeElement implements Modifier.Element {
    /** Which modifier made it: size, width, height, fillMaxWidth, fillMaxHeight, fillMaxSize, wrapContentHeight. */
    public final String kind;
    /** Fixed width / height in dp (NaN when not set). */
    public final float width;
    public final float height;
    /** Fill fraction (NaN when not a fill). */
    public final float fraction;
    /** Alignment of wrapped content (wrapContent* only). */
    public final Object align;

    public SizeElement(String kind, float width, float height, float fraction, Object align) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.fraction = fraction;
        this.align = align;
    }

    static SizeElement fixed(String kind, float width, float height) {
        return new SizeElement(kind, width, height, Float.NaN, null);
    }

    static SizeElement fill(String kind, float fraction) {
        return new SizeElement(kind, Float.NaN, Float.NaN, fraction, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return kind.equals(o.kind) && Float.compare(width, o.width) == 0 && Float.compare(height, o.height) == 0
                && Float.compare(fraction, o.fraction) == 0 && Objects.equals(align, o.align);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, width, height, fraction, align);
    }

    @Override
    public String toString() {
        return kind + "(" + (Float.isNaN(fraction) ? width + ", " + height : String.valueOf(fraction)) + ")";
    }
}
