package unnamed;

import kotlin.Unit;

/**
 * The filter panel's clear actions on its FilterActions (the FilterViewModel): 0 clears the search
 * text, 1 the location, 2 the box, 3 the price range.
 */
public final class ActionLambda implements LambdaFunction {
    public final Object target;
    public final int mode;

    public ActionLambda(FilterActions actions, int mode) {
        this.target = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        FilterViewModel viewModel = (FilterViewModel) target;
        switch (mode) {
            case 0:
                viewModel.searchTextState.set("");
                break;
            case 1:
                viewModel.setLocationFromResults(null);
                break;
            case 2:
                viewModel.selectFilterBox(null);
                break;
            default:
                viewModel.setPriceRange("", "");
                break;
        }
        return Unit.INSTANCE;
    }
}
