// Stand-in for telephoto's ImageBitmapOptions (the bitmap config region decoding uses) under its renamed name.
package unnamed;

import android.graphics.Bitmap;

public final class DecoderOptions {
    public final Bitmap.Config config;

    public DecoderOptions(Bitmap.Config config) {
        this.config = config;
    }
}
