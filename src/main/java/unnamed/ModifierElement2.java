/*
 * Modifier element that builds a ClickableNode from the click callback, the long-click callback
 * and the indication, and pushes new values into an existing node on update. equals is identity
 * only, so a newly built element never equals the previous one. update copies the three values and
 * requests an indication reset when needed, then always calls applyChanges.
 */
package unnamed;

import android.view.View;

public final class ModifierElement2 extends ModifierNode {
    public final ContinuationFunction onClick;
    public final ContinuationFunction onLongClick;
    public final Indication indication;

    public ModifierElement2(ContinuationFunction onClick, ContinuationFunction onLongClick, Indication indication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.indication = indication;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        // The hash mixes onClick, fixed NaN and constant terms, onLongClick and the indication; a
        // null callback or indication throws NullPointerException here.
        int result = this.onClick.hashCode() * 961;
        int withNaN = ComposeHelpers.combineFloatHash(Float.NaN, ((Float.floatToIntBits(Float.NaN) + result) * 31 + 1231) * 961, 31);
        int withFlags = ((Float.floatToIntBits(Float.NaN) + withNaN) * 31 + 1231) * 31;
        int withLongClick = (this.onLongClick.hashCode() + withFlags) * 31;
        return this.indication.hashCode() + withLongClick;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ClickableNode(this.onClick, this.onLongClick, this.indication);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ClickableNode ky = (ClickableNode) node;
        // The old indication, host view and density are saved before the fields are overwritten,
        // so the check below compares against the previous values.
        Indication oldIndication = ky.indication;
        View oldHostView = ky.hostView;
        Density oldDensity = ky.density;
        ky.onClick = this.onClick;
        ky.onLongClick = this.onLongClick;
        Indication value = this.indication;
        ky.indication = value;
        // The host view and density are resolved again from the node on each update.
        View view = ViewResolver.resolveView(ky);
        Density density = DensityResolver.densityOf(ky).density;
        // A reset is considered only when an indication instance already exists; it happens when
        // the indication, host view or density differs from before.
        if (ky.indicationInstance != null) {
            NodeKey key = ModifierKeys.NODE_KEY;
            // reset the indication when any input it depends on has changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !value.isEmpty()
                    || !FloatUtils.nearEqual(Float.NaN, Float.NaN)
                    || !FloatUtils.nearEqual(Float.NaN, Float.NaN)
                    || !value.equals(oldIndication)
                    || !view.equals(oldHostView)
                    || !Objects2.areEqual(density, oldDensity)) {
                ky.resetIndication();
            }
        }
        // applyChanges runs on every update, whether or not a reset was requested.
        ky.applyChanges();
    }
}
