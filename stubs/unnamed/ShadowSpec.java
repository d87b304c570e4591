// Stand-in for androidx.compose.ui.graphics.Shadow: the root of its renamed names (ShadowSpec, ShadowValues); instances are made as ShadowValues.
package unnamed;

public class ShadowSpec {
    /** No shadow: black, no offset, no blur. */
    public static final ShadowSpec DEFAULT = new ShadowValues(0.0f, 4278190080L << 32, 0L);

    public final float blurRadius;

    public final long color;

    public final long offset;

    public ShadowSpec(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec that = (ShadowSpec) other;
        return blurRadius == that.blurRadius && color == that.color && offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
