/*
 * Placement step that positions each non-null placeable inside a fixed-size container, using the
 * host's configured alignment in left-to-right direction. It then returns the unit value.
 */
package unnamed;

public final class GridCellPlacer extends LambdaBase implements ContinuationFunction {
    public final PlaceableItem[] placeables;
    public final PlacementHost host;
    public final int containerWidth;
    public final int containerHeight;

    public GridCellPlacer(PlaceableItem[] jl2VarArr, PlacementHost zcVar, int i, int i2) {
        super(1);
        this.placeables = jl2VarArr;
        this.host = zcVar;
        this.containerWidth = i;
        this.containerHeight = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        for (PlaceableItem jl2Var : this.placeables) {
            if (jl2Var != null) {
                ItemAlignment alignment = this.host.config.alignment;
                // Sizes are packed with width in the high 32 bits and height in the low 32, so
                // width 10 and height 20 give (10 << 32) | 20. The aligned offset is unpacked the
                // same way into x and y.
                long itemSize = (long) jl2Var.width << 32 | jl2Var.height & 0xffffffffL;
                long widthBits = (long) this.containerWidth << 32;
                long a = alignment.align(itemSize, this.containerHeight & 0xffffffffL | widthBits, TextFlowDirection.Ltr);
                PlacementScope.place(scope, jl2Var, (int) (a >> 32), (int) (a & 0xffffffffL));
            }
        }
        return UnitValue.INSTANCE;
    }
}
