// Stand-in for androidx.compose.ui.text.SaversKt (the savers of a SpanStyle's parts) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class StyleSavers {
    /** TextUnit: [value, unit type]. */
    public static final Saver sizeSaver = new Saver(
            (scope, unit) -> {
                long packed = ((SizeValue) unit).packed;
                return new ArrayList<Object>(Arrays.asList(Float.intBitsToFloat((int) packed), new SizeUnitType(packed & 0xff00000000L)));
            },
            saved -> {
                List list = (List) saved;
                return new SizeValue(((SizeUnitType) list.get(1)).type | (Float.floatToRawIntBits((Float) list.get(0)) & 0xffffffffL));
            });

    /** FontWeight: its weight. */
    public static final Saver weightSaver = new Saver((scope, weight) -> ((WeightSpec) weight).weight, saved -> new WeightSpec((Integer) saved));

    /** FontStyle: its value. */
    public static final Saver slantSaver = new Saver((scope, slant) -> ((SlantSpec) slant).value, saved -> new SlantSpec((Integer) saved));

    /** FontSynthesis: its value. */
    public static final Saver synthesisSaver = new Saver((scope, synthesis) -> ((SynthesisSpec) synthesis).value, saved -> new SynthesisSpec((Integer) saved));

    /** BaselineShift: its multiplier. */
    public static final Saver shiftSaver = new Saver((scope, shift) -> ((ShiftSpec) shift).multiplier, saved -> new ShiftSpec((Float) saved));

    /** TextGeometricTransform: [scaleX, skewX]. */
    public static final Saver transformSaver = new Saver(
            (scope, transform) -> new ArrayList<Object>(Arrays.asList(((TransformSpec) transform).scaleX, ((TransformSpec) transform).skewX)),
            saved -> new TransformSpec((Float) ((List) saved).get(0), (Float) ((List) saved).get(1)));

    /** LocaleList: the language tags of its locales. */
    public static final Saver localeSaver = new Saver(
            (scope, locales) -> {
                ArrayList<Object> tags = new ArrayList<>();
                for (LocaleEntry entry : (LocaleSpec) locales) {
                    tags.add(entry.toLanguageTag());
                }
                return tags;
            },
            saved -> {
                List<LocaleEntry> entries = new ArrayList<>();
                for (Object tag : (List) saved) {
                    entries.add(new LocaleWrapper(Locale.forLanguageTag((String) tag)));
                }
                return new LocaleWrapperList(entries);
            });

    /** TextDecoration: its mask. */
    public static final Saver decorationSaver = new Saver((scope, decoration) -> ((DecorationSpec) decoration).mask, saved -> new DecorationMask((Integer) saved));

    /** Shadow: [color as ARGB int, offset as [x, y] or FALSE when unspecified, blur radius]. */
    public static final Saver shadowSaver = new Saver(
            (scope, shadow) -> {
                ShadowSpec spec = (ShadowSpec) shadow;
                Object offset = spec.offset == 9205357640488583168L ? Boolean.FALSE
                        : new ArrayList<Object>(Arrays.asList(Float.intBitsToFloat((int) (spec.offset >> 32)), Float.intBitsToFloat((int) spec.offset)));
                return new ArrayList<Object>(Arrays.asList(ColorUtils.toArgb(spec.color), offset, spec.blurRadius));
            },
            saved -> {
                List list = (List) saved;
                Object offsetRaw = list.get(1);
                long offset = Boolean.FALSE.equals(offsetRaw) ? 9205357640488583168L
                        : ((long) Float.floatToRawIntBits((Float) ((List) offsetRaw).get(0)) << 32) | (Float.floatToRawIntBits((Float) ((List) offsetRaw).get(1)) & 0xffffffffL);
                return new ShadowValues((Float) list.get(2), ColorUtils.fromInt((Integer) list.get(0)), offset);
            });

    private StyleSavers() {
    }
}
