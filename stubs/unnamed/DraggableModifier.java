// Stand-in for the draggable / selection pointer modifier of foundation under a renamed name: the block is kept, no drags arrive.
package unnamed;

public final class DraggableModifier {
    private DraggableModifier() {
    }

    public static d12 withSelection(Modifier modifier, Object block) {
        return modifier.then(new PointerInputElement("selection", block));
    }
}
