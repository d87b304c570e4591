// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (and its Companion's view map) under a renamed name.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    /** One holder per host (the composition here, where Compose keys by view). */
    public static final WeakHashMap<Object, WindowInsetsCache> views = new WeakHashMap<>();

    public final AndroidInsets statusBars = new AndroidInsets("statusBars");
    public final AndroidInsets navigationBars = new AndroidInsets("navigationBars");
    public final AndroidInsets systemBars = new AndroidInsets("systemBars");

    /** The holder of the composition being composed. */
    public static WindowInsetsCache current(Composer composer) {
        synchronized (views) {
            return views.computeIfAbsent(composer.composition, key -> new WindowInsetsCache());
        }
    }
}
