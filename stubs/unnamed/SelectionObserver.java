// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its renamed name.
package unnamed;

public interface SelectionObserver {
    boolean onExtend(long position);

    boolean onExtendDrag(long position);

    boolean onStart(long position, SelectionAdjustment adjustment, int clickCount);

    boolean onDrag(long position, SelectionAdjustment adjustment);

    void onDragDone();
}
