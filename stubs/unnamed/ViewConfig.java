// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touchSlop) under a renamed name.
package unnamed;

public class ViewConfig {
    public final float touchSlop;

    public ViewConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float touchSlop() {
        return touchSlop;
    }
}
