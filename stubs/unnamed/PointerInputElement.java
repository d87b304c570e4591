// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput) under a renamed name: the block is kept, no pointer events arrive.
package unnamed;

public final class PointerInputElement implements Modifier.Element {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object block) {
        this(null, block);
    }

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
