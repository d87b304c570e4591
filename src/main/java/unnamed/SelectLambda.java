package unnamed;

import kotlin.Unit;

/**
 * Kind 23, the filter's box picker: a picked box (or -1, "no box") filters by it, "any box" (NoKey)
 * clears the box; the picker closes.
 */
public final class SelectLambda implements ContinuationFunction {
    public final int kind;
    public final FilterViewModel viewModel;
    public final MutableState pickerOpen;

    public SelectLambda(int kind, FilterViewModel viewModel, MutableState pickerOpen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerOpen = pickerOpen;
    }

    public Object invoke(Object key) {
        viewModel.selectFilterBox(key instanceof IdKey ? Long.valueOf(((IdKey) key).id) : null);
        pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
