// Stand-in for kotlin.text.StringsKt under its obfuscated name (B = isBlank, T = trim, U = trim(chars)).
package unnamed;

public class wg3 extends StringsKt {

    public static boolean B(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence T(CharSequence text) {
        return trim(text);
    }

    public static String U(String text, char... chars) {
        return trimChars(text, chars);
    }
}
