package unnamed;

import kotlin.Unit;

/** The price range fields: kind 0 sets the lower bound text, kind 1 the upper, keeping the other. */
public final class PriceSetter implements ContinuationFunction {
    public final FilterViewModel viewModel;
    public final int kind;

    public PriceSetter(FilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object invoke(Object text) {
        String min = (String) ((MutableState) viewModel.minPriceTextState.state).getValue();
        String max = (String) ((MutableState) viewModel.maxPriceTextState.state).getValue();
        if (kind == 0) {
            viewModel.setPriceRange((String) text, max);
        } else {
            viewModel.setPriceRange(min, (String) text);
        }
        return Unit.INSTANCE;
    }
}
