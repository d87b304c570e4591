// Stand-in for androidx.compose.ui.platform.WindowInfo under a renamed name.
package unnamed;

public interface WindowState {
    boolean isWindowFocused();

    /** The size of the window's content container in px, packed as an IntSize (width high, height low). */
    long containerSize();
}
