/*
 * Wraps a bitmap as a Fetcher whose fetch returns it at once, ignoring the continuation, as a
 * BitmapImage result from the MEMORY source.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements Fetcher {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return new ImageFetchResult(new BitmapImage(bitmap), false, DataSource.MEMORY);
    }
}
