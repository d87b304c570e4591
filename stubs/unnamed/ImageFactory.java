// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt.ImageBitmap(width, height, config) under a renamed name.
package unnamed;

import android.graphics.Bitmap;

public final class ImageFactory {
    private ImageFactory() {
    }

    /** configId as in BitmapConfigs: Argb8888 0, Alpha8 1, Rgb565 2, F16 3. */
    public static AndroidImage create(int width, int height, int configId) {
        Bitmap.Config config;
        switch (configId) {
            case 1:
                config = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                config = Bitmap.Config.RGB_565;
                break;
            case 3:
                config = Bitmap.Config.RGBA_F16;
                break;
            default:
                config = Bitmap.Config.ARGB_8888;
                break;
        }
        return new AndroidImage(Bitmap.createBitmap(width, height, config));
    }
}
