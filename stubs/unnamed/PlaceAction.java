// Stand-in for a decompiled placement lambda (kind 10: the padding node places its child inset by its left and top padding) under a renamed name.
package unnamed;

public final class PlaceAction implements ContinuationFunction {
    public final int kind;

    public final Object owner;

    public final PlacedChild child;

    public PlaceAction(int kind, Object owner, PlacedChild child) {
        this.kind = kind;
        this.owner = owner;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("PlaceAction kind " + kind);
        }
        PaddedLayoutModifier padding = (PaddedLayoutModifier) owner;
        PlacementScope.place((PlacementScope) scope, child, Math.round(padding.paddingLeft), Math.round(padding.paddingTop));
        return kotlin.Unit.INSTANCE;
    }
}
