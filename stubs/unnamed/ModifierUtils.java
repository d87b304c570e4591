// Stand-in for androidx.compose.foundation.layout.SizeKt under another renamed name (fillMaxWidth, width on the empty modifier, widthIn as sizeIn); hands on to SizeKt.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static d12 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(width). */
    public static d12 width(float width) {
        return SizeKt.width(DefaultModifier.INSTANCE, width);
    }

    /** widthIn(min, max) with the $default mask of the call (bit 0: min left to its default, Dp.Unspecified). */
    public static d12 sizeIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement("widthIn", (mask & 1) != 0 ? Float.NaN : min, max, Float.NaN, null));
    }
}
