// Stand-in for coil3's default SingletonImageLoader factory (an ImageLoader with the default components) under its renamed name.
package unnamed;

import android.content.Context;

public final class DefaultLoaders implements LoaderFactory {
    public static final DefaultLoaders INSTANCE = new DefaultLoaders();

    private DefaultLoaders() {
    }

    @Override
    public PictureLoader createLoader(Context context) {
        return new ImageLoaderBuilder(context).build();
    }
}
