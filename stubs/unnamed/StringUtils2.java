// Stand-in for kotlin.text.StringsKt under another renamed name (w = endsWith).
package unnamed;

public class StringUtils2 extends StringsKt {

    public static boolean w(CharSequence text, CharSequence suffix) {
        return endsWith(text, suffix);
    }

    /** stringResource(id) (StringResources under this name). */
    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
    /** stringResource(id, *formatArgs) (StringResources under this name). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs) (StringResources under this name). */
    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
