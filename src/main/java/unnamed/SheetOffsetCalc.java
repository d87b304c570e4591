package unnamed;

/**
 * The detail sheet's top offset as the page scrolls: it starts at topOffset (below the status bar
 * and the top bar) and moves up with the scroll, never above the top.
 */
public final class SheetOffsetCalc implements LambdaFunction {
    public final Density density;
    public final float topOffset;
    public final ScrollState scrollState;

    public SheetOffsetCalc(Density density, float topOffset, ScrollState scrollState) {
        this.density = density;
        this.topOffset = topOffset;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        float offset = topOffset - density.toDp(scrollState.getValue());
        return new DpValue(Math.max(offset, 0.0F));
    }
}
