// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (the node showing a pointer icon while hovered) under a renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class m41 extends TreeNode {
    public xm2 icon;
    public final CoroutineScope scope;

    protected m41(xm2 icon, CoroutineScope scope) {
        this.icon = icon;
        this.scope = scope;
    }

    /** Shows icon (displayIcon). */
    public abstract void D0(xm2 icon);

    /** Whether a pointer of type is one this node reacts to. */
    public abstract boolean F0(int pointerType);

    /** The traverse key. */
    public abstract Object r();

    @Override
    public Object getTraverseKey() {
        return r();
    }
}
