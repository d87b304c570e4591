// Stand-in for androidx.compose.ui.graphics.Canvas (the type a draw's parameters hold) under a renamed name.
package unnamed;

public class CanvasTarget {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
