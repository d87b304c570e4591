// Stand-in for androidx.compose.ui.text.SpanStyle: the root of its renamed names (SpanValues, SpanStyle); instances are made as the leaf SpanStyle.
package unnamed;

import java.util.Objects;

/** Character-level style. Parameters whose bit is set in the defaults mask take their default (unspecified / null). */
public class SpanValues {
    static final long UNSPECIFIED_COLOR = 16L;

    static final long UNSPECIFIED_UNIT = 2143289344L;

    public final long color;

    public final long fontSize;

    public final FontWeight fontWeight;

    public final Object fontStyle;

    public final Object fontSynthesis;

    public final Object fontFamily;

    public final String fontFeatureSettings;

    public final long letterSpacing;

    public final Object baselineShift;

    public final Object textGeometricTransform;

    public final LocaleSet localeList;

    public final long background;

    public final DecorationSpec textDecoration;

    public final ShadowSpec shadow;

    public SpanValues(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                      String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                      LocaleSet localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanValues)) {
            return false;
        }
        SpanValues that = (SpanValues) other;
        // Equality and the hash cover only the fourteen fields kept here; the public SpanStyle
        // also compares its brush, alpha, platform style and draw style, which this stub does not
        // hold.
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && Objects.equals(fontSynthesis, that.fontSynthesis)
                && Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontFeatureSettings, that.fontFeatureSettings)
                && letterSpacing == that.letterSpacing && Objects.equals(baselineShift, that.baselineShift)
                && Objects.equals(textGeometricTransform, that.textGeometricTransform) && Objects.equals(localeList, that.localeList)
                && background == that.background && Objects.equals(textDecoration, that.textDecoration) && Objects.equals(shadow, that.shadow);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
