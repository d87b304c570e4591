// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes by pointer id, and the input event) under its renamed name.
package unnamed;

public final class PointerEventBatch {
    public final LongKeyMap changes;
    public final RawPointerEvent event;

    public PointerEventBatch(LongKeyMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
