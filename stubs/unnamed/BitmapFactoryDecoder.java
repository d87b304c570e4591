// Stand-in for coil3's BitmapFactoryDecoder (and its Factory, as a LayoutProvider) under a new name: decodes a
// SourceFetchResult with android.graphics.BitmapFactory, sampled down by powers of two to about the requested size,
// turned by the JPEG's EXIF orientation.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class BitmapFactoryDecoder implements ResultMapper {
    public static final LayoutProvider FACTORY = BitmapFactoryDecoder::new;

    public final SourceFetchResult fetchResult;
    public final FetchOptions options;

    public BitmapFactoryDecoder(SourceFetchResult fetchResult, FetchOptions options) {
        this.fetchResult = fetchResult;
        this.options = options;
    }

    /** Returns an ExecuteResult (image, isSampled, dataSource of the fetch, no disk-cache key). */
    @Override
    public Object map(Continuation continuation) {
        // The continuation is ignored and decoding runs at once on the calling thread, unlike
        // coil, which suspends under its decode parallelism limit; the options' bitmap config is
        // not applied either, so BitmapFactory's default config is used.
        ImageSource source = fetchResult.source;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = source.open()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalStateException("BitmapFactory was unable to decode " + source);
            }
            // Only power-of-two sampling is done, with no density scaling to the exact size as in
            // coil. For example, 4000x3000 into 1000x1000 gives 2 (3000/4 is under 1000), which
            // decodes to 2000x1500.
            int sampleSize = 1;
            if (options.width > 0 && options.height > 0) {
                while (bounds.outWidth / (sampleSize * 2) >= options.width && bounds.outHeight / (sampleSize * 2) >= options.height) {
                    sampleSize *= 2;
                }
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sampleSize;
            Bitmap bitmap;
            try (InputStream in = source.open()) {
                bitmap = BitmapFactory.decodeStream(in, null, decode);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + source);
            }
            bitmap = applyExifOrientation(bitmap, source);
            bitmap.setDensity(options.context.getResources().getDisplayMetrics().densityDpi);
            return new ExecuteResult(new BitmapImage(bitmap), sampleSize > 1, fetchResult.dataSource, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Bitmap applyExifOrientation(Bitmap bitmap, ImageSource source) throws IOException {
        int orientation;
        try (InputStream in = source.open()) {
            orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1f, -1f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90f);
                matrix.postScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90f);
                matrix.postScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90f);
                break;
            default:
                return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
