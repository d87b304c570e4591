// Stand-in for androidx.compose.ui.graphics.AndroidPaint (a Paint over android.graphics.Paint) under a renamed name.
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
