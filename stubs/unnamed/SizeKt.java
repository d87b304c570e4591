// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt (padding, size, fill, wrap) under a renamed name; PaddingModifiers, SizeModifiers and PaddingExtensions are aliases below it.
package unnamed;

/**
 * Padding and size modifiers. Each adds one kept element to the chain (nothing is measured);
 * the masked forms ($default) put the default (0 for padding, 1 for fill fraction) where a mask bit is set.
 */
public class SizeKt {
    public static final SizeElement FillMaxSize = SizeElement.fill("fillMaxSize", 1.0f);
    public static final SizeElement FILL_SIZE = FillMaxSize;
    public static final SizeElement FillMaxHeight = SizeElement.fill("fillMaxHeight", 1.0f);
    public static final SizeElement FILL_HEIGHT = FillMaxHeight;
    public static final SizeElement FillMaxWidth = SizeElement.fill("fillMaxWidth", 1.0f);
    public static final SizeElement fillMaxWidth = FillMaxWidth;

    protected SizeKt() {
    }

    // ---------------------------------------------------------------- padding

    // The padding forms hand on to the first-commit copies in SettingsComposablesKt (their then() is a d12).

    public static d12 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (d12) SettingsComposablesKt.paddingEach(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with mask bits 1/2/4/8 setting that side to 0. */
    public static d12 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (d12) SettingsComposablesKt.paddingEachOrZero$default(modifier, start, top, end, bottom, mask);
    }

    public static d12 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static d12 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static d12 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static d12 paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static d12 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static d12 padding(Modifier modifier, float all) {
        return (d12) SettingsComposablesKt.padding(modifier, all);
    }

    public static d12 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static d12 padding(Modifier modifier, float horizontal, float vertical) {
        return (d12) SettingsComposablesKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static d12 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with mask bit 1 setting horizontal and bit 2 vertical to 0. */
    public static d12 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (d12) SettingsComposablesKt.paddingSymmetricOrZero$default(modifier, horizontal, vertical, mask);
    }

    public static d12 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static d12 paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static d12 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static d12 paddingValues(Modifier modifier, PaddingValues paddingValues) {
        return (d12) SettingsComposablesKt.paddingWith(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical) in its masked form (SettingsComposablesKt.defaultPadding$default). */
    public static PaddingValues paddingValuesOf(float horizontal, int mask) {
        return SettingsComposablesKt.defaultPadding$default(horizontal, mask);
    }

    // ---------------------------------------------------------------- size

    public static d12 size(Modifier modifier, float size) {
        return modifier.then(SizeElement.fixed("size", size, size));
    }

    public static d12 width(Modifier modifier, float width) {
        return modifier.then(SizeElement.fixed("width", width, Float.NaN));
    }

    public static d12 height(Modifier modifier, float height) {
        return modifier.then(SizeElement.fixed("height", Float.NaN, height));
    }

    public static d12 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillMaxWidth : SizeElement.fill("fillMaxWidth", fraction));
    }

    public static d12 fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static d12 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static d12 wrapContentHeight(Modifier modifier, Object align, boolean unbounded) {
        return modifier.then(new SizeElement("wrapContentHeight", Float.NaN, Float.NaN, Float.NaN, align));
    }
}
