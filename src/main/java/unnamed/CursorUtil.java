package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers: a composable that places a spacer drawn with the given function, a lookup of
 * SQLite result columns by name, and a short identity string for any object. The lookup falls back
 * to quoted and prefixed names, and getColumnIndexOrThrow builds on it by adding an error that
 * lists every available column.
 */
public abstract class CursorUtil {
    public static final void Render(Modifier modifier, Function1 imageBitmapProvider, Composer composer, int modifierChanged) {
        composer.startRestartGroup(-932836462);
        // Each argument adds one of two bits: the modifier adds 4 if changed, else 2, and the
        // provider adds 32 if changed, else 16. With modifierChanged 0 and nothing changed the sum
        // is 18, and 18 & 19 equals 18, so the second shouldRun argument is false.
        int bitRenderScope = modifierChanged | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(imageBitmapProvider) ? 32 : 16);
        if (composer.shouldRun(bitRenderScope & 1, (bitRenderScope & 19) != 18)) {
            SpacerLayout.place(composer, DrawModifiers.drawWith(modifier, imageBitmapProvider));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block stored on the returned scope captures the same arguments, including the
            // original modifierChanged.
            scopeUpdateScope.block = new RestartLambda(modifier, imageBitmapProvider, modifierChanged, 2);
        }

    }

    /**
     * Tries three matches in order and returns the first hit, or -1 if none match. First it tries
     * the exact name, then the name joined with backticks by TextConcat.join. Last, only on API
     * level 25 or lower and with a non-empty name, it accepts a column ending in a dot plus the
     * name, or a column starting with a backtick that ends in the joined dot form.
     */
    public static final int findColumnIndex(SQLiteStatement sQLiteStatement, String str) {
        int i = -1;
        sQLiteStatement.getClass();
        int columnCount = sQLiteStatement.getColumnCount();
        for (int i2 = 0; i2 < columnCount; i2++) {
            if (str.equals(sQLiteStatement.getColumnName(i2))) {
                i = i2;
                break;
            }
        }
        if (i >= 0) {
            return i;
        }
        int i3 = -1;
        String str2 = TextConcat.join('`', "`", str);
        int columnCount2 = sQLiteStatement.getColumnCount();
        int i4 = 0;
        while (true) {
            if (i4 >= columnCount2) {
                break;
            } else if (str2.equals(sQLiteStatement.getColumnName(i4))) {
                i3 = i4;
                break;
            } else {
                i4++;
            }
        }
        if (i3 >= 0) {
            return i3;
        }
        int i5 = -1;
        if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
            int columnCount3 = sQLiteStatement.getColumnCount();
            String str3 = '.' + str;
            String str4 = TextConcat.join('`', ".", str);
            int i6 = 0;
            while (true) {
                if (i6 >= columnCount3) {
                    break;
                }
                String columnName = sQLiteStatement.getColumnName(i6);
                // The length check requires at least two characters beyond the name, so name id
                // needs a column of four or more characters, such as t.id. It also keeps charAt(0)
                // in range.
                if (columnName.length() >= str.length() + 2 && (StringExtensionsKt.endsWith(columnName, str3, false) || (columnName.charAt(0) == '`' && StringExtensionsKt.endsWith(columnName, str4, false)))) {
                    i5 = i6;
                    break;
                }
                i6++;
            }
        }
        return i5;
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement sQLiteStatement, String str) {
        sQLiteStatement.getClass();
        int findColumnIndex = findColumnIndex(sQLiteStatement, str);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        int columnCount = sQLiteStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(sQLiteStatement.getColumnName(i));
        }
        // The message lists every column name, so a misspelled name can be compared against the
        // real ones.
        Errors.raise("Column '", str, "' does not exist. Available columns: [", CollectionUtils.joinToString(arrayList, null, null, null, null, 63), 93);
        return 0;
    }

    public static final String describeObject(Object obj) {
        String str;
        Class<?> cls = obj.getClass();
        // Anonymous classes have an empty simple name, so their full name is used instead.
        if (cls.isAnonymousClass()) {
            str = obj.getClass().getName();
        } else {
            str = obj.getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append('@');
        // The identity hash is printed in hex, padded to seven digits, so a hash of 255 gives
        // Foo@00000ff.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        sb.append(format);
        return sb.toString();
    }
}
