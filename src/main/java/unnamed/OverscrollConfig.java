/*
 * Value holder for a glow color and a draw padding. The no-argument constructor fixes both values,
 * and equals, hashCode and toString all cover these two fields.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfig() {
        long color = ColorUtils.color(0xFF666666L);
        float padding = 0.0f;
        // The padding comes from defaultPadding$default called with 0.0f and 3.
        PaddingValues paddingValues = SettingsComposablesKt.defaultPadding$default(padding, 3);
        this.glowColor = color;
        this.drawPadding = paddingValues;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class check, not instanceof, so only another OverscrollConfig can be
        // equal.
        if (other == null || OverscrollConfig.class != other.getClass()) {
            return false;
        }
        OverscrollConfig overscrollConfig = (OverscrollConfig) other;
        return ColorOps.colorEquals(this.glowColor, overscrollConfig.glowColor) && Objects2.areEqual(this.drawPadding, overscrollConfig.drawPadding);
    }

    public int hashCode() {
        int stability = ColorOps.STABILITY;
        // Combines the fields as 31 × color hash + padding hash. The color is hashed with
        // FloatHasher.hash.
        return this.drawPadding.hashCode() + FloatHasher.hash(this.glowColor) * 31;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OverscrollConfiguration(glowColor=");
        // appendLongAndString writes the color long followed by the ", drawPadding=" separator.
        GeneralHelpers.appendLongAndString(this.glowColor, stringBuilder, ", drawPadding=");
        stringBuilder.append(this.drawPadding);
        char closing = ')';
        stringBuilder.append(closing);
        return stringBuilder.toString();
    }
}
