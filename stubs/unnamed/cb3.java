// Stand-in for coil3's SingletonImageLoader.get(context) under its obfuscated name; hands on to ImageLoaderProvider.
package unnamed;

import android.content.Context;

public final class cb3 {
    private cb3() {
    }

    public static xs2 a(Context context) {
        return (xs2) ImageLoaderProvider.getImageLoader(context);
    }
}
