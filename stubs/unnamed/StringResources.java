// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under its renamed name; StringResource, ComposeStrings and wm4 (c = string, d = formatted, b = plural) are aliases.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Strings read from the resources of the Context provided as AndroidLocals.LocalContext. */
public class StringResources {
    protected StringResources() {
    }

    static Resources resources(Composer composer) {
        // Compose's stringResource also reads LocalConfiguration, so its callers recompose when
        // the configuration changes. This stub reads only LocalContext, so here only a change of
        // the provided context is observed.
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources();
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String c(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String d(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static String b(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    /** stringResource(id) inside its own replace group (key). */
    public static String replaceableStringResource(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String value = stringResource(id, stringComposer);
        composer.endReplaceGroup();
        return value;
    }

    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return replaceableStringResource(composer, key, id, stringComposer, unused);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return replaceableStringResource(composer, key, id, stringComposer, unused);
    }
}
