// Stand-in for androidx.compose.ui.text.SpanStyle under its own name: the leaf of its renamed names (members in SpanValues).
package unnamed;

public final class SpanStyle extends SpanValues {
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     LocaleSet localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
