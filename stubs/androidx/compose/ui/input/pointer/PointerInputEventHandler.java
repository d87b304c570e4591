// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its own name (alias of unnamed.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends unnamed.PointerInputEventHandler {
}
