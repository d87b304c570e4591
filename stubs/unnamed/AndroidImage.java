// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap holding an android Bitmap) under a renamed name.
package unnamed;

import android.graphics.Bitmap;

public class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
