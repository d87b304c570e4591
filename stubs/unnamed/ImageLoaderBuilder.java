// Stand-in for coil's ImageLoader.Builder under its renamed name.
package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Holds only the context and the component registry; coil's builder also configures caches and
 * request defaults, which are absent here.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentSet components = new ComponentSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageEngine build() {
        return new ImageEngine(context, components);
    }
}
