// Grab-bag stand-in under a renamed name: the Compose runtime's Updater.set (update) / Updater.init (init) and key-hash set; R8-outlined data-class hash and StringBuilder helpers; the firebase encoders' "no encoder" failure; the restore at the end of DrawScope.withTransform.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }

    /** Sets the composite key hash on the node (when new or changed), then runs hook on a new node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 hook) {
        Updater.setKeyHash(hash, composer, setter);
        Updater.init(nodeComposer, hook);
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 hook) {
        setCompositeKeyHash(hash, composer, setter, nodeComposer, hook);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 hook) {
        setCompositeKeyHash(hash, composer, setter, nodeComposer, hook);
    }

    /** The body of the key-hash set, once the caller saw it is new or changed: store it and apply setter. */
    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** The end of DrawScope.withTransform: restores the canvas (nothing to undo here) and gives the draw context back its size. */
    public static void restore(long size, Canvas drawContext) {
        drawContext.setSize(size);
    }

    /** One step of a data-class hash: (hash + f.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** One step of a data-class hash with a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The failure of an encoder registry that has no encoder for value's type. */
    public static RuntimeException createError(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException errorFor(Object value) {
        return createError(value);
    }

    public static RuntimeException fail(Object value) {
        return createError(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return createError(value);
    }

    public static RuntimeException unexpected(Object value) {
        return createError(value);
    }

    public static RuntimeException notEncodable(Object value) {
        return createError(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return createError(value);
    }

    /** stringResource(id) inside its own replace group (StringResources.replaceableStringResource under this name). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return StringResources.replaceableStringResource(composer, key, id, stringComposer, unused);
    }
    /** brush is SolidColor: BorderBrush stands for the solid colour brush. */
    public static boolean isPresent(BorderBrush brush) {
        return brush instanceof BorderBrush;
    }

    /** A bitmap config is known. */
    public static boolean isPresent(BitmapConfig config) {
        return config != null;
    }

    /** DrawScope.drawRect$default (color, topLeft, size, alpha): the stand-in draws nothing. */
    public static void drawRect(DrawScope drawScope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** DrawScope.drawPath$default (path, brush or packed colour, alpha, style): the stand-in draws nothing. */
    public static void drawPath(DrawScope drawScope, PathData path, Object brush, float alpha, DrawStyle style, int defaults) {
    }

    /** DrawScope.drawPath$default with any brush: the stand-in draws nothing. */
    public static void drawPath(DrawScope drawScope, PathData path, PaintBrush brush, float alpha, DrawStyle style, int defaults) {
    }

    /** DrawScope.drawRect$default (brush, topLeft, size, alpha, style): the stand-in draws nothing. */
    public static void drawRect(DrawScope drawScope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }

    /** Channel.trySend of a drag event. */
    public static boolean offer(DragEventSink sink, Object event) {
        return sink.offer(event);
    }

    /** Icons.Filled.Label (the vector of a label row's leading icon). */
    public static Label labelIcon() {
        return MaterialIcons.get("Filled.Label");
    }
}
