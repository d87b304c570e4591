// Stand-in for the node ModifierElement2 makes (click and long-click handlers with an indication over the host view) under a renamed name; nothing is drawn.
package unnamed;

import android.view.View;

public final class ClickableNode extends ModifierNodeBase {
    public ContinuationFunction onClick;
    public ContinuationFunction onLongClick;
    public Indication indication;
    public View hostView;
    public Density density;
    /** The indication drawn, once made (never here: nothing is drawn). */
    public Object indicationInstance;

    public ClickableNode(ContinuationFunction onClick, ContinuationFunction onLongClick, Indication indication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.indication = indication;
    }

    /** Drops the indication made for the old inputs. */
    public void resetIndication() {
        indicationInstance = null;
    }

    /** Takes in changed inputs: nothing to redraw here. */
    public void applyChanges() {
    }
}
