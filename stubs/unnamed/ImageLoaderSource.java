// Stand-in for coil's SingletonImageLoader.Factory under its renamed name (the application makes the image loader);
// the singleton (ImageLoaderProvider) asks for it as a LoaderFactory.
package unnamed;

import android.content.Context;

public interface ImageLoaderSource extends LoaderFactory {
    ImageEngine createImageLoader(Context context);

    @Override
    default PictureLoader createLoader(Context context) {
        return createImageLoader(context);
    }
}
