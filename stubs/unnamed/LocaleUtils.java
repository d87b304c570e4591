// Stand-in for androidx.compose.material3's defaultLocale() (the first locale of LocalConfiguration) under a renamed holder.
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale currentLocale(Composer composer) {
        return ((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).getLocales().get(0);
    }
}
