// Stand-in for coil3's SingletonImageLoader.Factory (newImageLoader(context)) under its renamed name.
package unnamed;

import android.content.Context;

public interface LoaderFactory {
    PictureLoader createLoader(Context context);
}
