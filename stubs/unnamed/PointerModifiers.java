// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a renamed name.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static d12 pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
