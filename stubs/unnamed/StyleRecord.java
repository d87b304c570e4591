// Stand-in for androidx.compose.ui.text.SpanStyle (color, fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift, geometric transform, locale, background, decoration, shadow) under a renamed name.
package unnamed;

public class StyleRecord {
    public final long color;
    public final long fontSize;
    public final WeightSpec fontWeight;
    public final SlantSpec fontStyle;
    public final SynthesisSpec fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftSpec baselineShift;
    public final TransformSpec textGeometricTransform;
    public final LocaleSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;

    /** SpanStyle(...) with the $default mask of the call (defaults are left as given). */
    public StyleRecord(long color, long fontSize, WeightSpec fontWeight, SlantSpec fontStyle, SynthesisSpec fontSynthesis, Object fontFamily,
                       String fontFeatureSettings, long letterSpacing, ShiftSpec baselineShift, TransformSpec textGeometricTransform,
                       LocaleSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
