// Stand-in for kotlin.text.StringsKt (removePrefix, removeSuffix) under its renamed name.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
