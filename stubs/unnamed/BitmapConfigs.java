// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Bitmap.Config to ImageBitmapConfig id) under a renamed name.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public static int idOf(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
