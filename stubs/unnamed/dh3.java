// Stand-in for kotlin.text.StringsKt under its obfuscated name (r = startsWith, s = toIntOrNull).
package unnamed;

public class dh3 extends StringsKt {

    public static Integer s(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
