// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under a renamed name: the handler is kept; nothing is measured, so no size is reported.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static d12 onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new PointerInputElement("onSizeChanged", onSizeChanged));
    }
}
