/*
 * Turns saved forms back into value objects, with one kind per target type; a saved form is an
 * Integer, Float, String, positional List of parts, or long array. Compound kinds read parts by
 * fixed index and hand nested parts to restorers held in SaverRegistry or ExtraSaverRegistry, so
 * the index order must match the order in which the parts were saved. Restoring a paragraph
 * therefore nests: its list yields alignment, direction, unit, indent, line height and other
 * parts, each through its own restorer. Required parts go through getClass(), so a null required
 * part throws NullPointerException rather than yielding a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Rebuilds saved values; the kind selects which type is restored. Boolean.FALSE marks a value saved as absent.
public final class ValueConverter implements ContinuationFunction {
    /**
     * Selects the branch; any kind outside 0 to 28 treats the value as a long array.
     */
    public final int kind;

    /**
     * The kind is fixed for the converter's lifetime, so one instance restores one type.
     */
    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object value) {
        // Holder shared by kinds 24, 26 and 27; it stays null when the input is absent, which
        // makes the later getClass() throw.
        Object restored = null;
        switch (this.kind) {
            case 0:
                value.getClass();
                // Integer codes for kinds 0, 3, 7, 9, 10, 12, 13, 23 and 25 are wrapped as given,
                // with no range check here; a non-Integer throws ClassCastException.
                return new DecorationMask(((Integer) value).intValue());
            case 1:
                value.getClass();
                List transformParts = (List) value;
                // Both entries are read as Number, so Integer or Float parts work; a saved [1,
                // 0.5f] becomes a transform of 1.0f and 0.5f.
                return new GeometricTransform(((Number) transformParts.get(0)).floatValue(), ((Number) transformParts.get(1)).floatValue());
            case 2:
                value.getClass();
                List indentParts = (List) value;
                IndentValues defaultIndent = IndentValues.DEFAULT;
                // The saved list is [first line, rest lines], each a packed unit in saved form.
                Object firstSaved = indentParts.get(0);
                UnitType[] unitTypes = PackedUnitValue.TYPES;
                ContinuationFunction unitRestorer = SaverRegistry.packedUnitSaver.restorer;
                Boolean indentAbsent = Boolean.FALSE;
                // The comparison result is discarded, so a Boolean.FALSE part is passed to the
                // unit restorer like any other; only a null part is skipped, and it then fails at
                // getClass().
                EqualityChecks.areEqual(firstSaved, indentAbsent);
                PackedUnitValue firstLine = firstSaved != null ? (PackedUnitValue) unitRestorer.convert(firstSaved) : null;
                firstLine.getClass();
                long firstPacked = firstLine.packed;
                Object restSaved = indentParts.get(1);
                EqualityChecks.areEqual(restSaved, indentAbsent);
                PackedUnitValue restLine = restSaved != null ? (PackedUnitValue) unitRestorer.convert(restSaved) : null;
                restLine.getClass();
                // Both indents are kept as raw packed longs, not as PackedUnitValue objects.
                return new IndentValues(firstPacked, restLine.packed);
            case 3:
                Object weightDefaults = WeightValue.DEFAULT;
                value.getClass();
                return new WeightValue(((Integer) value).intValue());
            case 4:
                value.getClass();
                // A shift amount must be saved as a Float; an Integer would fail the cast.
                return new ShiftValue(((Float) value).floatValue());
            case 5:
                value.getClass();
                List rangeParts = (List) value;
                Object startSaved = rangeParts.get(0);
                startSaved.getClass();
                int start = ((Integer) startSaved).intValue();
                Object endSaved = rangeParts.get(1);
                endSaved.getClass();
                // Both bounds are required Integers, and RangeUtils.pack folds them into one long.
                return new PackedRange(RangeUtils.pack(start, ((Integer) endSaved).intValue()));
            case 6:
                value.getClass();
                List shadowParts = (List) value;
                Object shadowDefaults = ShadowValues.DEFAULT;
                // The saved list is [colour, offset, blur radius], but the constructor takes the
                // blur first.
                Object colorSaved = shadowParts.get(0);
                int colorMarker = ColorValue.MARKER;
                Boolean shadowAbsent = Boolean.FALSE;
                EqualityChecks.areEqual(colorSaved, shadowAbsent);
                // Here FALSE is honoured and yields an unspecified colour. An Integer is read as
                // ARGB through ColorUtils.fromArgb, and null leaves color null so the next line
                // throws.
                ColorValue color = colorSaved != null ? EqualityChecks.areEqual(colorSaved, Boolean.FALSE) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(ColorUtils.fromArgb((Integer) colorSaved)) : null;
                color.getClass();
                long colorPacked = color.packed;
                Object offsetSaved = shadowParts.get(1);
                TypedRestorerHolder offsetSaver = SaverRegistry.offsetSaver;
                EqualityChecks.areEqual(offsetSaved, shadowAbsent);
                // The offset goes through the registry's offset restorer, which may receive
                // Boolean.FALSE because only null is screened out.
                PackedOffset offset = offsetSaved != null ? (PackedOffset) offsetSaver.restorer.convert(offsetSaved) : null;
                offset.getClass();
                // Colour and offset are passed on as raw packed longs.
                long offsetPacked = offset.packed;
                Object blurSaved = shadowParts.get(2);
                blurSaved.getClass();
                return new ShadowValues(((Float) blurSaved).floatValue(), colorPacked, offsetPacked);
            case 7:
                value.getClass();
                return new AlignValue(((Integer) value).intValue());
            case 8:
                value.getClass();
                List urlLinkParts = (List) value;
                Object urlSaved = urlLinkParts.get(0);
                urlSaved.getClass();
                String url = (String) urlSaved;
                Object urlStylesSaved = urlLinkParts.get(1);
                RestorerHolder urlStylesSaver = SaverRegistry.linkStylesSaver;
                // Link styles are optional: FALSE or null both give null styles, and the third
                // constructor argument is always null.
                return new UrlLink(url, EqualityChecks.areEqual(urlStylesSaved, Boolean.FALSE) ? null : urlStylesSaved != null ? (LinkStyles) ((ContinuationFunction) urlStylesSaver.restorer).convert(urlStylesSaved) : null, null);
            case 9:
                value.getClass();
                return new DirectionValue(((Integer) value).intValue());
            case 10:
                value.getClass();
                return new HyphenValue(((Integer) value).intValue());
            case 11:
                value.getClass();
                List savedRanges = (List) value;
                // Presized to the saved count; an empty list returns an empty ArrayList.
                ArrayList ranges = new ArrayList(savedRanges.size());
                int rangeCount = savedRanges.size();
                for (int index = 0; index < rangeCount; index++) {
                    Object rangeSaved = savedRanges.get(index);
                    RestorerHolder rangeSaver = SaverRegistry.annotatedRangeSaver;
                    LinkRange range = EqualityChecks.areEqual(rangeSaved, Boolean.FALSE) ? null : rangeSaved != null ? (LinkRange) ((ContinuationFunction) rangeSaver.restorer).convert(rangeSaved) : null;
                    // Every entry is required, because FALSE or null maps to null and getClass()
                    // then throws.
                    range.getClass();
                    ranges.add(range);
                }
                return ranges;
            case 12:
                value.getClass();
                return new StyleValue(((Integer) value).intValue());
            case 13:
                value.getClass();
                return new SynthesisValue(((Integer) value).intValue());
            case 14:
                // FALSE restores the unspecified unit value without reading any list.
                if (EqualityChecks.areEqual(value, Boolean.FALSE)) {
                    return new PackedUnitValue(PackedUnitValue.UNSPECIFIED);
                }
                value.getClass();
                List unitParts = (List) value;
                Object amountSaved = unitParts.get(0);
                amountSaved.getClass();
                // The amount must be a boxed Float; an Integer here throws ClassCastException.
                float amount = ((Float) amountSaved).floatValue();
                Object typeSaved = unitParts.get(1);
                TypedRestorerHolder typeSaver = SaverRegistry.unitTypeSaver;
                EqualityChecks.areEqual(typeSaved, Boolean.FALSE);
                UnitType unitType = typeSaved != null ? (UnitType) typeSaver.restorer.convert(typeSaved) : null;
                unitType.getClass();
                // UnitPacking.pack merges the float amount with the unit type's packed bits into
                // one long.
                return new PackedUnitValue(UnitPacking.pack(amount, unitType.packed));
            case 15:
                // Saved codes 0 and 1 map to two fixed packed unit types; any other value gives
                // UnitType(0L).
                if (EqualityChecks.areEqual(value, 0)) {
                    return new UnitType(8589934592L);
                }
                return EqualityChecks.areEqual(value, 1) ? new UnitType(4294967296L) : new UnitType(0L);
            case 16:
                if (EqualityChecks.areEqual(value, Boolean.FALSE)) {
                    // FALSE restores a fixed packed offset constant instead of reading
                    // coordinates.
                    return new PackedOffset(9205357640488583168L);
                }
                value.getClass();
                List offsetParts = (List) value;
                Object xSaved = offsetParts.get(0);
                xSaved.getClass();
                // Float.floatToRawIntBits keeps the exact bit pattern, including NaN payloads, so
                // each coordinate occupies its own 32 bits unchanged.
                float x = ((Float) xSaved).floatValue();
                Object ySaved = offsetParts.get(1);
                ySaved.getClass();
                // x goes into the high 32 bits, y into the low 32 bits
                return new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(((Float) ySaved).floatValue()) & 0xffffffffL);
            case 17:
                value.getClass();
                List savedLocales = (List) value;
                // Each saved locale is restored through the locale restorer and must be present,
                // then the list is wrapped in a LocaleWrapperList.
                ArrayList locales = new ArrayList(savedLocales.size());
                int localeCount = savedLocales.size();
                for (int index = 0; index < localeCount; index++) {
                    Object localeSaved = savedLocales.get(index);
                    RestorerHolder localeSaver = SaverRegistry.localeSaver;
                    LocaleWrapper localeWrapper = EqualityChecks.areEqual(localeSaved, Boolean.FALSE) ? null : localeSaved != null ? (LocaleWrapper) ((ContinuationFunction) localeSaver.restorer).convert(localeSaved) : null;
                    localeWrapper.getClass();
                    locales.add(localeWrapper);
                }
                return new LocaleWrapperList(locales);
            case 18:
                value.getClass();
                String languageTag = (String) value;
                // Locale.forLanguageTag does not throw on bad input. An ill-formed tag such as
                // "en_US" resolves to the undetermined locale "und", which triggers the warning
                // but is still wrapped and returned.
                Locale locale = Locale.forLanguageTag(languageTag);
                if (EqualityChecks.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleWrapper(locale);
            case 19:
                value.getClass();
                List clickableParts = (List) value;
                Object linkTagSaved = clickableParts.get(0);
                linkTagSaved.getClass();
                String linkTag = (String) linkTagSaved;
                Object clickableStylesSaved = clickableParts.get(1);
                RestorerHolder clickableStylesSaver = SaverRegistry.linkStylesSaver;
                // Same layout as the URL link in kind 8, [tag, styles], restored into a
                // ClickableLink.
                return new ClickableLink(linkTag, EqualityChecks.areEqual(clickableStylesSaved, Boolean.FALSE) ? null : clickableStylesSaved != null ? (LinkStyles) ((ContinuationFunction) clickableStylesSaver.restorer).convert(clickableStylesSaved) : null, null);
            case 20:
                value.getClass();
                List lineHeightParts = (List) value;
                Object defaultLineHeight = LineHeightValues.DEFAULT;
                // The saved list is [alignment, trim, mode]; all three are required, and each has
                // its own restorer.
                Object alignmentSaved = lineHeightParts.get(0);
                float defaultAlignment = LineAlignment.DEFAULT_VALUE;
                TypedRestorerHolder alignmentSaver = SaverRegistry.lineAlignmentSaver;
                Boolean lineHeightAbsent = Boolean.FALSE;
                EqualityChecks.areEqual(alignmentSaved, lineHeightAbsent);
                LineAlignment alignment = alignmentSaved != null ? (LineAlignment) alignmentSaver.restorer.convert(alignmentSaved) : null;
                alignment.getClass();
                // Only the primitive fields are kept: a float alignment, an int trim and an int
                // mode.
                float alignmentValue = alignment.value;
                Object trimSaved = lineHeightParts.get(1);
                TypedRestorerHolder trimSaver = SaverRegistry.trimSaver;
                EqualityChecks.areEqual(trimSaved, lineHeightAbsent);
                TrimValue trim = trimSaved != null ? (TrimValue) trimSaver.restorer.convert(trimSaved) : null;
                trim.getClass();
                int trimValue = trim.value;
                Object modeSaved = lineHeightParts.get(2);
                TypedRestorerHolder modeSaver = SaverRegistry.modeSaver;
                EqualityChecks.areEqual(modeSaved, lineHeightAbsent);
                ModeValue mode = modeSaved != null ? (ModeValue) modeSaver.restorer.convert(modeSaved) : null;
                mode.getClass();
                return new LineHeightValues(alignmentValue, trimValue, mode.value);
            case 21:
                value.getClass();
                // The list is returned as is; any list that is not an ArrayList throws
                // ClassCastException.
                return (ArrayList) value;
            case 22:
                value.getClass();
                float alignmentFraction = ((Float) value).floatValue();
                // The fraction is passed to LineAlignment.check before it is wrapped.
                LineAlignment.check(alignmentFraction);
                return new LineAlignment(alignmentFraction);
            case 23:
                value.getClass();
                return new TrimValue(((Integer) value).intValue());
            case 24:
                value.getClass();
                List rangeFields = (List) value;
                // The saved layout is [kind, item, start, end, tag]; the item at index 1 is read
                // last because its restorer depends on the kind.
                Object kindSaved = rangeFields.get(0);
                kindSaved.getClass();
                AnnotationKind annotationKind = (AnnotationKind) kindSaved;
                Object startIndexSaved = rangeFields.get(2);
                startIndexSaved.getClass();
                int startIndex = ((Integer) startIndexSaved).intValue();
                Object endIndexSaved = rangeFields.get(3);
                endIndexSaved.getClass();
                int endIndex = ((Integer) endIndexSaved).intValue();
                Object tagSaved = rangeFields.get(4);
                tagSaved.getClass();
                String rangeTag = (String) tagSaved;
                // Ordinals 0 to 5 each pick a registry restorer for the item, and ordinal 6 takes
                // it as a plain String. The ordinal order of AnnotationKind must stay aligned with
                // these cases.
                switch (annotationKind.ordinal()) {
                    case 0:
                        Object paragraphItem = rangeFields.get(1);
                        RestorerHolder paragraphSaver = SaverRegistry.paragraphSaver;
                        // FALSE or null leaves restored null, so the item is required and
                        // getClass() throws without it.
                        if (!EqualityChecks.areEqual(paragraphItem, Boolean.FALSE) && paragraphItem != null) {
                            restored = (ParagraphValues) ((ContinuationFunction) paragraphSaver.restorer).convert(paragraphItem);
                        }
                        restored.getClass();
                        // Each branch builds a LinkRange of start, end, restored item and tag, in
                        // that order.
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 1:
                        Object spanItem = rangeFields.get(1);
                        RestorerHolder spanSaver = SaverRegistry.spanSaver;
                        if (!EqualityChecks.areEqual(spanItem, Boolean.FALSE) && spanItem != null) {
                            restored = (SpanValues) ((ContinuationFunction) spanSaver.restorer).convert(spanItem);
                        }
                        restored.getClass();
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 2:
                        Object ttsItem = rangeFields.get(1);
                        RestorerHolder ttsSaver = SaverRegistry.ttsAnnotationSaver;
                        if (!EqualityChecks.areEqual(ttsItem, Boolean.FALSE) && ttsItem != null) {
                            restored = (TtsAnnotation) ((ContinuationFunction) ttsSaver.restorer).convert(ttsItem);
                        }
                        restored.getClass();
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 3:
                        Object urlItem = rangeFields.get(1);
                        RestorerHolder urlAnnotationSaver = SaverRegistry.urlAnnotationSaver;
                        if (!EqualityChecks.areEqual(urlItem, Boolean.FALSE) && urlItem != null) {
                            restored = (UrlAnnotationValue) ((ContinuationFunction) urlAnnotationSaver.restorer).convert(urlItem);
                        }
                        restored.getClass();
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 4:
                        Object urlLinkItem = rangeFields.get(1);
                        RestorerHolder urlLinkSaver = SaverRegistry.urlLinkSaver;
                        if (!EqualityChecks.areEqual(urlLinkItem, Boolean.FALSE) && urlLinkItem != null) {
                            restored = (UrlLink) ((ContinuationFunction) urlLinkSaver.restorer).convert(urlLinkItem);
                        }
                        restored.getClass();
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 5:
                        Object clickableItem = rangeFields.get(1);
                        RestorerHolder clickableLinkSaver = SaverRegistry.clickableLinkSaver;
                        if (!EqualityChecks.areEqual(clickableItem, Boolean.FALSE) && clickableItem != null) {
                            restored = (ClickableLink) ((ContinuationFunction) clickableLinkSaver.restorer).convert(clickableItem);
                        }
                        restored.getClass();
                        return new LinkRange(startIndex, endIndex, restored, rangeTag);
                    case 6:
                        Object stringItem = rangeFields.get(1);
                        // There is no restorer here: the item is cast to String directly, so a
                        // saved FALSE would throw ClassCastException.
                        if (stringItem != null) {
                            restored = (String) stringItem;
                        }
                        restored.getClass();
                        StringAnnotationValue stringAnnotation = new StringAnnotationValue((String) restored);
                        // The restored holder is reused for the finished LinkRange before it is
                        // returned.
                        restored = new LinkRange(startIndex, endIndex, stringAnnotation, rangeTag);
                        return restored;
                    default:
                        // Any other ordinal goes to Failures.unreachable.
                        Failures.unreachable();
                        return null;
                }
            case 25:
                value.getClass();
                return new ModeValue(((Integer) value).intValue());
            case 26:
                if (value != null) {
                    // Kinds 26 and 27 take a bare String; null leaves restored null, and
                    // getClass() throws.
                    restored = (String) value;
                }
                restored.getClass();
                return new TtsAnnotation((String) restored);
            case 27:
                if (value != null) {
                    restored = (String) value;
                }
                restored.getClass();
                return new UrlAnnotationValue((String) restored);
            case 28:
                value.getClass();
                // The saved list has nine parts by index: alignment, direction, line height unit,
                // indent, platform values, line height style, line break, hyphens, motion. Indent,
                // platform values, line height style and motion may be FALSE or null and then
                // become null; the others are required.
                List paragraphParts = (List) value;
                Object alignSaved = paragraphParts.get(0);
                TypedRestorerHolder alignSaver = SaverRegistry.alignSaver;
                Boolean paragraphAbsent = Boolean.FALSE;
                EqualityChecks.areEqual(alignSaved, paragraphAbsent);
                AlignValue align = alignSaved != null ? (AlignValue) alignSaver.restorer.convert(alignSaved) : null;
                align.getClass();
                int alignValue = align.value;
                Object directionSaved = paragraphParts.get(1);
                TypedRestorerHolder directionSaver = SaverRegistry.directionSaver;
                EqualityChecks.areEqual(directionSaved, paragraphAbsent);
                DirectionValue direction = directionSaved != null ? (DirectionValue) directionSaver.restorer.convert(directionSaved) : null;
                direction.getClass();
                int directionValue = direction.value;
                Object lineHeightSaved = paragraphParts.get(2);
                UnitType[] paragraphUnitTypes = PackedUnitValue.TYPES;
                TypedRestorerHolder lineHeightUnitSaver = SaverRegistry.packedUnitSaver;
                EqualityChecks.areEqual(lineHeightSaved, paragraphAbsent);
                PackedUnitValue lineHeight = lineHeightSaved != null ? (PackedUnitValue) lineHeightUnitSaver.restorer.convert(lineHeightSaved) : null;
                lineHeight.getClass();
                long lineHeightPacked = lineHeight.packed;
                Object indentSaved = paragraphParts.get(3);
                IndentValues paragraphDefaultIndent = IndentValues.DEFAULT;
                RestorerHolder indentSaver = SaverRegistry.indentSaver;
                // Optional part: FALSE and null both give a null indent, which is passed on
                // unchecked.
                IndentValues indent = EqualityChecks.areEqual(indentSaved, paragraphAbsent) ? null : indentSaved != null ? (IndentValues) ((ContinuationFunction) indentSaver.restorer).convert(indentSaved) : null;
                Object platformSaved = paragraphParts.get(4);
                RestorerHolder platformSaver = ExtraSaverRegistry.platformParagraphSaver;
                // Platform values come from ExtraSaverRegistry rather than SaverRegistry and are
                // optional.
                PlatformParagraphValues platformValues = EqualityChecks.areEqual(platformSaved, paragraphAbsent) ? null : platformSaved != null ? (PlatformParagraphValues) ((ContinuationFunction) platformSaver.restorer).convert(platformSaved) : null;
                Object lineHeightStyleSaved = paragraphParts.get(5);
                LineHeightValues paragraphDefaultLineHeight = LineHeightValues.DEFAULT;
                RestorerHolder lineHeightStyleSaver = SaverRegistry.lineHeightSaver;
                LineHeightValues lineHeightStyle = EqualityChecks.areEqual(lineHeightStyleSaved, paragraphAbsent) ? null : lineHeightStyleSaved != null ? (LineHeightValues) ((ContinuationFunction) lineHeightStyleSaver.restorer).convert(lineHeightStyleSaved) : null;
                Object lineBreakSaved = paragraphParts.get(6);
                RestorerHolder lineBreakSaver = ExtraSaverRegistry.lineBreakSaver;
                LineBreakValue lineBreak = EqualityChecks.areEqual(lineBreakSaved, paragraphAbsent) ? null : lineBreakSaved != null ? (LineBreakValue) ((ContinuationFunction) lineBreakSaver.restorer).convert(lineBreakSaved) : null;
                // Line break is checked against FALSE, but FALSE still leaves it null, so it is
                // required like the others.
                lineBreak.getClass();
                int lineBreakValue = lineBreak.value;
                Object hyphensSaved = paragraphParts.get(7);
                TypedRestorerHolder hyphensSaver = SaverRegistry.hyphenSaver;
                EqualityChecks.areEqual(hyphensSaved, paragraphAbsent);
                HyphenValue hyphens = hyphensSaved != null ? (HyphenValue) hyphensSaver.restorer.convert(hyphensSaved) : null;
                hyphens.getClass();
                int hyphensValue = hyphens.value;
                Object motionSaved = paragraphParts.get(8);
                RestorerHolder motionSaver = ExtraSaverRegistry.motionSaver;
                // Motion is optional and may reach the constructor as null.
                MotionValue motion = EqualityChecks.areEqual(motionSaved, paragraphAbsent) ? null : motionSaved != null ? (MotionValue) ((ContinuationFunction) motionSaver.restorer).convert(motionSaved) : null;
                // Alignment, direction, line break and hyphens are passed as raw ints, and line
                // height as its packed long.
                return new ParagraphValues(alignValue, directionValue, lineHeightPacked, indent, platformValues, lineHeightStyle, lineBreakValue, hyphensValue, motion);
            default:
                // Fallback for unmatched kinds: the value must be a non-null long array, which
                // LongArrays.wrap wraps.
                long[] longs = (long[]) value;
                longs.getClass();
                return LongArrays.wrap(longs);
        }
    }
}
