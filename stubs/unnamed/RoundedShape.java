// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name.
package unnamed;

import java.util.Objects;

/** Corner radii in dp, or (percent) in percent of the shorter side. */
public final class RoundedShape implements CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float toPx(float corner, float shorter, Object density) {
        if (percent) {
            return shorter * corner / 100f;
        }
        // A density that is not a Density leaves dp values unconverted in this stub, whereas
        // Compose always converts dp through Density.
        return density instanceof Density ? ((Density) density).toPxFromDp(corner) : corner;
    }

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        float width = OffsetMath.x(size);
        float height = OffsetMath.y(size);
        float shorter = Math.min(width, height);
        // Each corner is capped at half the shorter side, and a negative corner passes here,
        // unlike Compose, which throws.
        float ts = Math.min(toPx(topStart, shorter, density), shorter / 2f);
        float te = Math.min(toPx(topEnd, shorter, density), shorter / 2f);
        float be = Math.min(toPx(bottomEnd, shorter, density), shorter / 2f);
        float bs = Math.min(toPx(bottomStart, shorter, density), shorter / 2f);
        if (ts + te + be + bs == 0f) {
            return new RectOutline(new RectLike(0f, 0f, width, height));
        }
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        return new RoundedOutline(new CornerRect(0f, 0f, width, height,
                OffsetMath.pack(rtl ? te : ts, rtl ? te : ts), OffsetMath.pack(rtl ? ts : te, rtl ? ts : te),
                OffsetMath.pack(rtl ? bs : be, rtl ? bs : be), OffsetMath.pack(rtl ? be : bs, rtl ? be : bs)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape o = (RoundedShape) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ')';
    }
}
