/*
 * Text callback for the two price fields. Variant 0 takes new minimum text and keeps the stored
 * maximum; any other variant takes new maximum text and keeps the stored minimum. Each call writes
 * both bounds through setPriceRange and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PriceTextUpdater implements ContinuationFunction {

    public final int variant;

    public final FilterViewModel filterState;

    public PriceTextUpdater(FilterViewModel filterState, int variant) {
        this.variant = variant;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Unit unit = Unit.INSTANCE;
        FilterViewModel filterViewModel = this.filterState;
        switch (this.variant) {
            case 0:
                // A null text fails here, before anything is written.
                text.getClass();
                filterViewModel.setPriceRange(text,
                        (String) ((SavedStateValue) filterViewModel.maxPriceTextState.state).getValue());
                return unit;
            default:
                text.getClass();
                filterViewModel.setPriceRange(
                        (String) ((SavedStateValue) filterViewModel.minPriceTextState.state).getValue(), text);
                return unit;
        }
    }
}
