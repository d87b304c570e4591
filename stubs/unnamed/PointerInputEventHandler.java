// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit: invoke(scope, continuation)) under its own name.
package unnamed;

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2 {
}
