// Stand-in for coil3's in-memory fetchers under one renamed name, by kind: 0 ByteArrayFetcher, 1 ByteBufferFetcher,
// 2 DrawableFetcher (a drawable drawn into a bitmap of its intrinsic size, or the target size).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

/**
 * Coil keeps non-vector drawables as they are and rasterizes only vectors, at the requested size,
 * marked sampled. Here every non-bitmap drawable is drawn at its intrinsic size (options size as
 * fallback) and reported unsampled.
 */
public final class InMemoryFetcher implements Fetcher {
    public final Object data;
    public final FetchOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (kind) {
            case 0:
                return new SourceFetchResult(new ImageSource((byte[]) data), null, DataSource.MEMORY);
            case 1: {
                ByteBuffer buffer = ((ByteBuffer) data).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return new SourceFetchResult(new ImageSource(bytes), null, DataSource.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) data;
                if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                    return new ImageFetchResult(new BitmapImage(((BitmapDrawable) drawable).getBitmap()), false, DataSource.MEMORY);
                }
                int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(options.width, 1);
                int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(options.height, 1);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new Canvas(bitmap));
                return new ImageFetchResult(new BitmapImage(bitmap), false, DataSource.MEMORY);
            }
        }
    }
}
