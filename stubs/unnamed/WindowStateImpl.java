// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under a renamed name: the window of a view.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public class WindowStateImpl implements WindowState {
    public final View view;

    public WindowStateImpl(View view) {
        this.view = view;
    }

    @Override
    public boolean isWindowFocused() {
        return view.hasWindowFocus();
    }

    /** The view's size once laid out, else the display's. */
    @Override
    public long containerSize() {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width == 0 || height == 0) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
