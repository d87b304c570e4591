// Stand-in for androidx.compose.ui.text.ParagraphStyle: the root of its renamed names (ParagraphInfo, ParagraphValues); instances are made as the leaf ParagraphValues.
package unnamed;

import java.util.Objects;

public class ParagraphInfo {
    public final int textAlign;

    public final int textDirection;

    public final long lineHeight;

    public final IndentValues textIndent;

    public final PlatformInfo platform;

    public final Object lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final MotionValue textMotion;

    public ParagraphInfo(int textAlign, int textDirection, long lineHeight, IndentValues textIndent, PlatformInfo platform,
                         Object lineHeightStyle, int lineBreak, int hyphens, MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** Every paragraph attribute affects layout, so this is equality. */
    public final boolean layoutEquals(ParagraphInfo other) {
        return equals(other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo that = (ParagraphInfo) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(platform, that.platform)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak && hyphens == that.hyphens
                && Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platform, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
