// Stand-in for kotlin.text.CharsKt (checkRadix) under its renamed name.
package unnamed;

public class CharUtils {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int check(int radix) {
        return checkRadix(radix);
    }
}
