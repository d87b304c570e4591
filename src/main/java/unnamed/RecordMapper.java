/*
 * Applies one of thirty one-argument conversions, chosen by the kind fixed at construction. They
 * restore saved text-style and entry lists, box integers and longs into holders, pack and unpack
 * two-float offsets, look up kotlinx serializers, decode JSON HTTP bodies, and read or mark dirty
 * rows through a database connection. Kinds 0 to 28 each have a branch, and any other kind marks
 * every word_table row dirty. In saved lists, Boolean.FALSE in a slot is distinct from null, and
 * each optional slot is restored through its saver from StyleSavers or EntrySavers. Statement
 * branches close their statement on both success and failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RecordMapper implements ContinuationFunction {
    public final int kind;

    public RecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Boolean.FALSE stands for an absent entry in the saved list
                List list = (List) obj;
                // Colour slots 0 and 11 are read the same way: null gives no colour, FALSE gives
                // ColorOps.UNSPECIFIED, and an Integer is converted by ColorUtils.fromInt. The
                // colour's value is then read directly, so neither slot may be null.
                Object colorRaw = list.get(0);
                int marker = ColorOps.MARKER;
                Boolean unset = Boolean.FALSE;
                Objects2.areEqual(colorRaw, unset);
                ColorOps color = null;
                if (colorRaw == null) {
                    color = null;
                } else if (colorRaw.equals(unset)) {
                    long unspecified = ColorOps.UNSPECIFIED;
                    color = new ColorOps(unspecified);
                } else {
                    long argb = ColorUtils.fromInt((Integer) colorRaw);
                    color = new ColorOps(argb);
                }
                long colorValue = color.value;
                Object sizeRaw = list.get(1);
                SizeUnitType[] unitTypes = SizeValue.UNIT_TYPES;
                ContinuationFunction sizeRestorer = StyleSavers.sizeSaver.restore;
                Objects2.areEqual(sizeRaw, unset);
                SizeValue size = null;
                // A non-null size slot goes to sizeSaver.restore, and its packed value is read
                // without a null check, so slot 1 must hold a saved size. Slot 7, the spacing,
                // follows the same rule.
                if (sizeRaw != null) {
                    size = (SizeValue) sizeRestorer.apply(sizeRaw);
                }
                long sizeValue = size.packed;
                Object weightRaw = list.get(2);
                WeightSpec defaultWeight = WeightSpec.DEFAULT;
                Saver weightSaver = StyleSavers.weightSaver;
                // Weight, slant, synthesis, shift, transform, locale, decoration and shadow are
                // optional: FALSE or null leaves the field null, and any other value goes through
                // the matching saver's restore.
                WeightSpec weight = null;
                if (!Objects2.areEqual(weightRaw, unset) && weightRaw != null) {
                    weight = (WeightSpec) ((ContinuationFunction) weightSaver.restore).apply(weightRaw);
                }
                Object slantRaw = list.get(3);
                Saver slantSaver = StyleSavers.slantSaver;
                SlantSpec slant = null;
                if (!Objects2.areEqual(slantRaw, unset) && slantRaw != null) {
                    slant = (SlantSpec) ((ContinuationFunction) slantSaver.restore).apply(slantRaw);
                }
                Object synthesisRaw = list.get(4);
                Saver synthesisSaver = StyleSavers.synthesisSaver;
                SynthesisSpec synthesis = null;
                if (!Objects2.areEqual(synthesisRaw, unset) && synthesisRaw != null) {
                    synthesis = (SynthesisSpec) ((ContinuationFunction) synthesisSaver.restore).apply(synthesisRaw);
                }
                // Slot 5 is never read, and null is passed for its constructor argument. Slot 6
                // must be a String or null.
                Object featuresRaw = list.get(6);
                String features = null;
                if (featuresRaw != null) {
                    features = (String) featuresRaw;
                }
                Object spacingRaw = list.get(7);
                Objects2.areEqual(spacingRaw, unset);
                SizeValue spacing = null;
                if (spacingRaw != null) {
                    spacing = (SizeValue) sizeRestorer.apply(spacingRaw);
                }
                long spacingValue = spacing.packed;
                Object shiftRaw = list.get(8);
                Saver shiftSaver = StyleSavers.shiftSaver;
                ShiftSpec shift = null;
                if (!Objects2.areEqual(shiftRaw, unset) && shiftRaw != null) {
                    shift = (ShiftSpec) ((ContinuationFunction) shiftSaver.restore).apply(shiftRaw);
                }
                Object transformRaw = list.get(9);
                Saver transformSaver = StyleSavers.transformSaver;
                TransformSpec transform = null;
                if (!Objects2.areEqual(transformRaw, unset) && transformRaw != null) {
                    transform = (TransformSpec) ((ContinuationFunction) transformSaver.restore).apply(transformRaw);
                }
                Object localeRaw = list.get(10);
                LocaleSpec defaultLocale = LocaleSpec.DEFAULT;
                Saver localeSaver = StyleSavers.localeSaver;
                LocaleSpec locale = null;
                if (!Objects2.areEqual(localeRaw, unset) && localeRaw != null) {
                    locale = (LocaleSpec) ((ContinuationFunction) localeSaver.restore).apply(localeRaw);
                }
                Object backgroundRaw = list.get(11);
                Objects2.areEqual(backgroundRaw, unset);
                ColorOps background = null;
                if (backgroundRaw == null) {
                    background = null;
                } else if (backgroundRaw.equals(unset)) {
                    long unspecified = ColorOps.UNSPECIFIED;
                    background = new ColorOps(unspecified);
                } else {
                    long argb = ColorUtils.fromInt((Integer) backgroundRaw);
                    background = new ColorOps(argb);
                }
                long backgroundValue = background.value;
                Object decorationRaw = list.get(12);
                Saver decorationSaver = StyleSavers.decorationSaver;
                DecorationSpec decoration = null;
                if (!Objects2.areEqual(decorationRaw, unset) && decorationRaw != null) {
                    decoration = (DecorationSpec) ((ContinuationFunction) decorationSaver.restore).apply(decorationRaw);
                }
                Object shadowRaw = list.get(13);
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                Saver shadowSaver = StyleSavers.shadowSaver;
                ShadowSpec shadow = null;
                if (!Objects2.areEqual(shadowRaw, unset) && shadowRaw != null) {
                    shadow = (ShadowSpec) ((ContinuationFunction) shadowSaver.restore).apply(shadowRaw);
                }
                return new StyleRecord(colorValue, sizeValue, weight, slant, synthesis, null, features, spacingValue, shift, transform, locale, backgroundValue, decoration, shadow, 49184);
            case 1:
                List entry = (List) obj;
                // Slot 0 must be a Boolean and slot 1 a saved kind. FALSE or null in slot 1 leaves
                // kindValue null, which the getClass check turns into NullPointerException, so
                // both slots are required.
                Object flagRaw = entry.get(0);
                Boolean flag = flagRaw != null ? (Boolean) flagRaw : null;
                flag.getClass();
                boolean flagValue = flag.booleanValue();
                Object kindRaw = entry.get(1);
                boolean kindUnset = Objects2.areEqual(kindRaw, Boolean.FALSE);
                KindValue kindValue = null;
                if (!kindUnset) {
                    boolean hasKind = kindRaw != null;
                    Saver kindSaver = EntrySavers.kindSaver;
                    if (hasKind) {
                        kindValue = (KindValue) ((ContinuationFunction) kindSaver.restore).apply(kindRaw);
                    }
                }
                kindValue.getClass();
                // Only the kind's integer and the flag are kept in the entry.
                return new KindEntry(kindValue.value, flagValue);
            case 2:
                Object kindNumber = (Integer) obj;
                // Kinds 2, 3, 5, 6 and 10 box one number into a holder, with getClass rejecting
                // null before unboxing.
                kindNumber.getClass();
                return new KindValue(((Integer) kindNumber).intValue());
            case 3:
                Object levelNumber = (Integer) obj;
                levelNumber.getClass();
                return new LevelValue(((Integer) levelNumber).intValue());
            case 4:
                List typeEntry = (List) obj;
                // Mirrors kind 1 with the slots swapped. Slot 0 is the required saved type, and
                // slot 1 is the Boolean flag, cast and unboxed directly, so null there also
                // throws.
                Object typeRaw = typeEntry.get(0);
                boolean typeUnset = Objects2.areEqual(typeRaw, Boolean.FALSE);
                TypeValue typeValue = null;
                if (!typeUnset) {
                    boolean hasType = typeRaw != null;
                    Saver typeSaver = EntrySavers.typeSaver;
                    if (hasType) {
                        typeValue = (TypeValue) ((ContinuationFunction) typeSaver.restore).apply(typeRaw);
                    }
                }
                typeValue.getClass();
                return new TypeEntry(typeValue.value, ((Boolean) typeEntry.get(1)).booleanValue());
            case 5:
                Object typeNumber = (Integer) obj;
                typeNumber.getClass();
                return new TypeValue(((Integer) typeNumber).intValue());
            case 6:
                Object indexNumber = (Integer) obj;
                indexNumber.getClass();
                return new IndexValue(((Integer) indexNumber).intValue());
            case 7:
                StatusInfo status = (StatusInfo) obj;
                // Returns false only for a non-null status whose state is 2; a null status gives
                // true.
                return Boolean.valueOf(!(status != null && status.state == 2));
            case 8:
                PackedOffset offset = (PackedOffset) obj;
                long packed = offset.packed;
                FloatPair point;
                // both halves set to NaN mark an unspecified value
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packed));
                    point = new FloatPair(x, y);
                } else {
                    point = FloatPairs.UNSPECIFIED;
                }
                return point;
            case 9:
                FloatPair pointToPack = (FloatPair) obj;
                float firstCoordinate = pointToPack.x;
                // Inverse of kind 8: x goes to the high 32 bits and y to the low 32, masked so
                // that y's bits cannot sign-extend over x. For example, x = 1.0f (0x3F800000) and
                // y = 2.0f (0x40000000) pack to 0x3F80000040000000. Raw bits keep NaN payloads
                // unchanged.
                long packedPoint = (Float.floatToRawIntBits(pointToPack.y) & 4294967295L) | ((long) Float.floatToRawIntBits(firstCoordinate) << 32);
                return new PackedOffset(packedPoint);
            case 10:
                Object longNumber = (Long) obj;
                longNumber.getClass();
                return new LongHolder(((Long) longNumber).longValue());
            case 11:
                // True only for null input.
                return Boolean.valueOf(obj == null);
            case 12:
                kotlin.reflect.KClass typeRef = (kotlin.reflect.KClass) obj;
                typeRef.getClass();
                // serializerOrNull covers classes with a known serializer. An interface without
                // one falls back to a PolymorphicSerializer over that class, and anything else
                // yields null rather than throwing.
                KSerializer serializer = SerializersKt.serializerOrNull(typeRef);
                if (serializer != null) {
                    return serializer;
                }
                if (TypeRefs.javaClassOf(typeRef).isInterface()) {
                    return new PolymorphicSerializer(typeRef);
                }
                return null;
            case 13:
                kotlin.reflect.KClass nullableRef = (kotlin.reflect.KClass) obj;
                nullableRef.getClass();
                KSerializer nullableSerializer = SerializersKt.serializerOrNull(nullableRef);
                if (nullableSerializer == null) {
                    if (TypeRefs.javaClassOf(nullableRef).isInterface()) {
                        nullableSerializer = new PolymorphicSerializer(nullableRef);
                    } else {
                        nullableSerializer = null;
                    }
                }
                // Same lookup as kind 12, but a found serializer is wrapped so it also accepts
                // null; null is returned when none applies.
                if (nullableSerializer != null) {
                    return BuiltinSerializersKt.getNullable(nullableSerializer);
                }
                return null;
            case 14:
                NamedValue namedValue = (NamedValue) obj;
                namedValue.getClass();
                return namedValue.value;
            case 15:
                Trigger trigger = (Trigger) obj;
                RecordMapper mapper = MapperHolder.defaultMapper;
                return UnitResult.INSTANCE;
            case 16:
                LayoutItem layoutItem = (LayoutItem) obj;
                layoutItem.getClass();
                // Returns the ordinal of the node's mode, so the number shifts if that enum's
                // constants are reordered.
                return Integer.valueOf(layoutItem.node.mode.ordinal());
            case 17:
                LayoutItem keyedItem = (LayoutItem) obj;
                keyedItem.getClass();
                return keyedItem.node.id;
            case 18:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] refs = PropertyRefs.REFS;
                PropertyKey flagKey = SemanticKeys.markerKey;
                PropertyRef ref = PropertyRefs.REFS[5];
                // Sets the marker semantic property to true on the receiver.
                receiver.set(flagKey, Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 19:
                EventInfo event = (EventInfo) obj;
                return UnitResult.INSTANCE;
            case 20:
                HttpResponse resultReply = (HttpResponse) obj;
                resultReply.getClass();
                Json resultCodec = Json.Default;
                // The whole body is read as a string and decoded with Json.Default, which rejects
                // unknown keys. An unexpected field or a malformed body therefore ends in a
                // kotlinx serialization exception, and kinds 22 and 24 decode the same way.
                String resultBody = resultReply.body.string();
                resultCodec.getClass();
                return (PullResponse) resultCodec.decodeFromString((KSerializer) PullResponse.Companion.serializer(), resultBody);
            case 21:
                HttpResponse ignoredReply = (HttpResponse) obj;
                return UnitResult.INSTANCE;
            case 22:
                HttpResponse itemsReply = (HttpResponse) obj;
                itemsReply.getClass();
                Json itemsCodec = Json.Default;
                String itemsBody = itemsReply.body.string();
                itemsCodec.getClass();
                AnnouncementsResponse payload = (AnnouncementsResponse) itemsCodec.decodeFromString((KSerializer) AnnouncementsResponse.Companion.serializer(), itemsBody);
                List<Announcement> items = payload.announcements;
                // A payload without an announcements list becomes a single announcement built from
                // its top-level text and url fields, so a successful decode returns a list rather
                // than null.
                if (items == null) {
                    String itemName = payload.text;
                    String itemValue = payload.url;
                    items = ListUtils.of(new Announcement(itemName, itemValue));
                }
                return items;
            case 23:
                JsonBuilder builder = (JsonBuilder) obj;
                builder.getClass();
                // Unknown JSON keys are skipped, and lenient parsing accepts input that strict
                // mode rejects, such as unquoted strings.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return UnitResult.INSTANCE;
            case 24:
                HttpResponse listReply = (HttpResponse) obj;
                listReply.getClass();
                Json listCodec = Json.Default;
                String listBody = listReply.body.string();
                listCodec.getClass();
                // Only the payload's entries list is returned.
                return ((ListPayload) listCodec.decodeFromString((KSerializer) ListPayload.Companion.serializer(), listBody)).entries;
            case 25:
                HttpResponse finishedReply = (HttpResponse) obj;
                return UnitResult.INSTANCE;
            case 26:
                DbConnection locationConnection = (DbConnection) obj;
                locationConnection.getClass();
                // Columns are located by name, so their order in the table does not matter, and a
                // missing column throws before any row is read.
                DbStatement locationStatement = locationConnection.prepare("SELECT * FROM box_location WHERE dirty");
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "name");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "color");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "uuid");
                    int modifiedIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "modified_at");
                    int dirtyIndex = CursorUtil.getColumnIndexOrThrow(locationStatement, "dirty");
                    ArrayList locations = new ArrayList();
                    while (locationStatement.step()) {
                        // dirty is stored as an integer, and any non-zero value reads as true.
                        locations.add(new LocationRecord(locationStatement.getLong(idIndex), locationStatement.getText(nameIndex), locationStatement.getText(colorIndex), locationStatement.getText(uuidIndex), locationStatement.getLong(modifiedIndex), ((int) locationStatement.getLong(dirtyIndex)) != 0));
                    }
                    // The statement is closed here on the normal path and in the catch block
                    // before rethrowing, so each path closes it exactly once.
                    locationStatement.close();
                    return locations;
                } catch (Throwable error) {
                    locationStatement.close();
                    // The original error is rethrown unchanged, so the caller sees the database
                    // failure itself.
                    throw error;
                }
            case 27:
                DbConnection boxConnection = (DbConnection) obj;
                boxConnection.getClass();
                DbStatement boxStatement = boxConnection.prepare("SELECT * FROM box WHERE dirty");
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "name");
                    int locationIdIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "location_id");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "uuid");
                    int modifiedIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "modified_at");
                    int dirtyIndex = CursorUtil.getColumnIndexOrThrow(boxStatement, "dirty");
                    ArrayList boxes = new ArrayList();
                    while (boxStatement.step()) {
                        // A NULL location_id becomes a null Long rather than 0, which
                        // ObjectFactory kind 7 maps to NoKey.
                        boxes.add(new Box(boxStatement.getLong(idIndex), boxStatement.getText(nameIndex), boxStatement.isNull(locationIdIndex) ? null : Long.valueOf(boxStatement.getLong(locationIdIndex)), boxStatement.getText(uuidIndex), boxStatement.getLong(modifiedIndex), ((int) boxStatement.getLong(dirtyIndex)) != 0));
                    }
                    boxStatement.close();
                    return boxes;
                } catch (Throwable error) {
                    boxStatement.close();
                    throw error;
                }
            case 28:
                DbConnection markConnection = (DbConnection) obj;
                markConnection.getClass();
                // With no WHERE clause, every location row is flagged dirty. A single step runs
                // the update, and the default branch does the same for word_table.
                DbStatement markStatement = markConnection.prepare("UPDATE box_location SET dirty = 1");
                try {
                    markStatement.step();
                    markStatement.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable error) {
                    markStatement.close();
                    throw error;
                }
            default:
                DbConnection wordConnection = (DbConnection) obj;
                wordConnection.getClass();
                DbStatement wordStatement = wordConnection.prepare("UPDATE word_table SET dirty = 1");
                try {
                    wordStatement.step();
                    wordStatement.close();
                    return UnitResult.INSTANCE;
                } catch (Throwable error) {
                    wordStatement.close();
                    throw error;
                }
            }
    }
}
