// Stand-in for the zoomable image's scaled content size (a scale applied to a packed base size) under a renamed name.
package unnamed;

public final class ScaledSize {
    public final float scale;
    public final long baseSize;

    public ScaledSize(float scale, long baseSize) {
        this.scale = scale;
        this.baseSize = baseSize;
    }

    /** baseSize times scale, packed. */
    public long scaledSize() {
        return SizeUtils.scale(scale, baseSize);
    }

    @Override
    public String toString() {
        return "ScaledSize(scale=" + scale + ", size=" + new PackedSize(baseSize) + ")";
    }
}
