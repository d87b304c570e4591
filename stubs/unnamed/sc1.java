// Stand-in for kotlin.jvm.internal.Intrinsics (d = areEqual, p = throwUninitializedPropertyAccessException) under its obfuscated name.
package unnamed;

public class sc1 {

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void p(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The same obfuscated name also stands for androidx.core.graphics.TypefaceCompatBaseImpl
    // (i = createFromFontInfo, l = findBestInfo for the normal style), the base of FontFileTypefaceLoader.

    /** createFromFontInfo: copies the best font's stream into a temporary file and loads it. */
    public android.graphics.Typeface i(android.content.Context context, zx0[] fonts) {
        if (fonts.length < 1) {
            return null;
        }
        zx0 font = l(fonts);
        try (java.io.InputStream stream = context.getContentResolver().openInputStream(font.a)) {
            java.io.File tempFile = hz1.f(context);
            if (tempFile == null) {
                return null;
            }
            try {
                return hz1.c(tempFile, stream) ? android.graphics.Typeface.createFromFile(tempFile.getPath()) : null;
            } catch (RuntimeException e) {
                return null;
            } finally {
                tempFile.delete();
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** findBestInfo for the normal style: the font nearest weight 400, upright preferred. */
    public static zx0 l(zx0[] fonts) {
        zx0 best = null;
        int bestDiff = Integer.MAX_VALUE;
        for (zx0 font : fonts) {
            int diff = Math.abs(font.c - 400) * 2 + (font.d ? 1 : 0);
            if (best == null || bestDiff > diff) {
                best = font;
                bestDiff = diff;
            }
        }
        return best;
    }
}
