// Stand-in for coil3's BitmapImage (an Image backed by an android.graphics.Bitmap) under its renamed name.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
